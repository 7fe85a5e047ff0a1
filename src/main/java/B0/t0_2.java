/*
 * Writes into a float array the matrix that maps a view's local coordinates to window coordinates.
 */
package B0;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class t0_2 implements r0_2 {
    public final Matrix a;
    public final int[] b;

    public t0_2() {
        this.a = new Matrix();
        this.b = new int[2];
    }

    @Override
    public void a(View view, float[] values) {
        Matrix matrix = this.a;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View root = view;
        for (ViewParent parent = root.getParent(); parent instanceof View; parent = root.getParent()) {
            root = (View) parent;
        }
        int[] location = this.b;
        root.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        root.getLocationInWindow(location);
        // transformMatrixToGlobal maps to screen coordinates, so the root's window-minus-screen
        // offset is added: a root at screen (0, 100) and window (0, 0) shifts by (0, -100).
        matrix.postTranslate((float) (location[0] - screenX), (float) (location[1] - screenY));
        i0.M_2.s(matrix, values);
    }
}
