// Stand-in for Material3's Text (androidx.compose.material3), under the truncated name material.TextComposables: records the string.
package material;

public class TextComposables {
    TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask). */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        compose.Ui.text(composer, text, modifier);
    }
}
