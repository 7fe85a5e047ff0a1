// Stand-in for Material3's Icon (androidx.compose.material3), under the truncated name material.Icons: records the content description, or the image's name when it is empty.
package material;

public final class Icons {
    private Icons() {
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.icon(composer, painter, contentDescription, modifier);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
