// Stand-in for Compose foundation-layout's Arrangement, under the name y.j_2; nothing is placed.
package y;

public final class j_2 {
    private j_2() {
    }

    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);
    public static final g_2 f = new g_2(0);
    public static final g_2 g = new g_2(0);
    public static final g_2 h = new g_2(0);
}
