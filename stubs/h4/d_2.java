// Stand-in for kotlin-reflect's KotlinTypeFactory, under the name that the code uses.
package h4;

public abstract class d_2 {
    public static v_2 j(v_2 lower, v_2 upper) { return lower; }
}
