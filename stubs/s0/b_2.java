// Stand-in for Compose UI's KeyEvent wrapper (androidx.compose.ui.input.key), under the name s0.b_2: a is the android KeyEvent.
package s0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
