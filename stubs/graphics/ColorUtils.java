// Stand-in for Compose UI graphics' Color.copy(alpha), under the truncated name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.v_2.b(alpha, color);
    }
}
