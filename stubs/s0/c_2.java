// Stand-in for Compose UI's painterResource (androidx.compose.ui.res), under the name s0.c_2; a painter is its resource id; B is a key event's type.
package s0;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id, composer). */
    public static n0.b_2 G(int id, Object composer) {
        return new n0.b_2(id);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
