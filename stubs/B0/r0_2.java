// Stand-in for Compose UI's CalculateMatrixToWindow, under the name that the code uses.
package B0;

public interface r0_2 {
    void a(android.view.View view, float[] matrix);
}
