// Stand-in for Compose UI's FocusDirection (androidx.compose.ui.focus), under the name g0.b_2: a is its int value.
package g0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
