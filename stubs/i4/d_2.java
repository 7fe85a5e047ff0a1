// Stand-in for kotlin-reflect's NewKotlinTypeChecker, under the name that the code uses.
package i4;

public final class d_2 {
    public static final d_2 a = new d_2();

    public boolean b(h4.v_2 a, h4.v_2 b) {
        return a == b;
    }
}
