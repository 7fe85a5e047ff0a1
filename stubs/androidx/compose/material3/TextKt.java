// Stand-in for Material3's Text (androidx.compose.material3): records the string.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask). */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        compose.Ui.text(composer, text, modifier);
    }
}
