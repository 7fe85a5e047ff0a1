// Stand-in for Material3's Icon (androidx.compose.material3), under the name M.R0_2: records the content description, or the image's name when it is empty.
package M;

public final class R0_2 {
    private R0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, mask). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.icon(composer, painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
