// Stand-in for Compose UI's layer with a transform (OwnedLayer), under the name that the code uses.
package B0;

public class A0_2 {
    /** Copies the layer's transform into the matrix. */
    public void I(android.graphics.Matrix matrix) {
        matrix.reset();
    }
}
