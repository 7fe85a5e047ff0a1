// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector), under the name that the code uses: the same class as o0.f_2.
package app.path.segment;

public class VectorImage extends o0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
