// Stand-in for Compose UI graphics' Android interop helpers (androidx.compose.ui.graphics), under the name i0.M_2: a is RectangleShape, s sets a 4x4 matrix from an android Matrix, v is Rect.toAndroidRect.
package i0;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class M_2 {
    private M_2() {
    }

    /** RectangleShape. */
    public static final Object a = new Object();

    /** setFrom(matrix): the 3x3 android matrix written into a 4x4 column-major float[16]. */
    public static void s(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[Matrix.MSCALE_X];
        out[1] = v[Matrix.MSKEW_Y];
        out[3] = v[Matrix.MPERSP_0];
        out[4] = v[Matrix.MSKEW_X];
        out[5] = v[Matrix.MSCALE_Y];
        out[7] = v[Matrix.MPERSP_1];
        out[10] = 1f;
        out[12] = v[Matrix.MTRANS_X];
        out[13] = v[Matrix.MTRANS_Y];
        out[15] = v[Matrix.MPERSP_2];
    }

    /** Rect.toAndroidRect() */
    public static Rect v(h0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
