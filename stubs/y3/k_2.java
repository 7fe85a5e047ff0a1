// Stand-in for kotlin-reflect's annotation argument value, under the name that the code uses.
package y3;

public interface k_2 {
    Object a();
}
