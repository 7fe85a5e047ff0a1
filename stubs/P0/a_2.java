// Stand-in for Compose UI text input's CommitTextCommand (androidx.compose.ui.text.input), under the name P0.a_2.
package P0;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
