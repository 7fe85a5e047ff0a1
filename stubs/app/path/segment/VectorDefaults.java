// Stand-in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt), under the name that the code uses: the default fill type is NonZero (0).
package app.path.segment;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
