// Stand-in for Compose UI graphics' Color helpers (androidx.compose.ui.graphics), under the name i0.v_2; colours are ARGB longs.
package i0;

public final class v_2 {
    private v_2() {
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** A fixed colour. */
    public static final long d = 0xFF808080L;
    /** A fixed colour. */
    public static final long h = 0xFFFFFFFFL;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
