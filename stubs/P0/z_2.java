// Stand-in for Compose UI text input's TextFieldValue (androidx.compose.ui.text.input), under the name P0.z_2: a the text, b the selection (a packed TextRange).
package P0;

public class z_2 {
    public final J0.f_2 a;
    public final long b;

    public z_2(J0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, composition, mask). */
    public static z_2 a(z_2 value, J0.f_2 text, long selection, int mask) {
        return new z_2(text == null ? value.a : text, selection);
    }
}
