// Stand-in for kotlin-reflect's SimpleType, under the name that the code uses.
package h4;

public abstract class z_2 extends v_2 {
}
