// Stand-in for Compose UI's vector defaults (androidx.compose.ui.graphics.vector.VectorKt), under the name that the code uses: a is the default fill type, NonZero (0).
package app.path.segment;

public final class G_2 {
    private G_2() {
    }

    public static final int a = VectorDefaults.defaultFillType;
}
