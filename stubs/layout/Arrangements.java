// Stand-in for Compose foundation-layout's Arrangement, under the truncated name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.g_2 DEFAULT_VERTICAL = y.j_2.a;
    public static final y.g_2 COLUMN_VERTICAL = y.j_2.a;
}
