// Stand-in for a Material3 size constant (a Dp value), under the name M.C0.
package M;

public final class C0 {
    private C0() {
    }

    public static final float b = 24f;
}
