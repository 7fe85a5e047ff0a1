// Stand-in for Compose UI's 4x4 matrix helpers, under the name that the code uses.
package B0;

public abstract class X_2 {
    /** Multiplies the 4x4 matrix a by b, in place in a. */
    public static void y(float[] a, float[] b) {
        if (a.length < 16 || b.length < 16) {
            return;
        }
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) {
                    s += a[i * 4 + k] * b[k * 4 + j];
                }
                r[i * 4 + j] = s;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
