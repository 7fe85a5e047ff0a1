// Stand-in for kotlin-reflect's TypeProjection, under the name that the code uses.
package h4;

public interface M_2 {
    int a();
    v_2 b();
    boolean c();
}
