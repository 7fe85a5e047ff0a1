// Stand-in for Compose UI's Matrix helpers (reset, translate), under the name that the code uses.
package i0;

public abstract class G_2 {
    /** Sets the 4x4 matrix to identity. */
    public static void d(float[] m) {
        for (int i = 0; i < m.length; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** Translates the 4x4 matrix by (x, y). */
    public static void h(float[] m, float x, float y) {
        if (m.length < 16) {
            return;
        }
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
