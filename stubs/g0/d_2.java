// Stand-in for Compose UI's focus interop helpers (androidx.compose.ui.focus), under the name g0.d_2: I maps a FocusDirection to View's, D requests focus on a found View.
package g0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down; null for others. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean D(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
