// Stand-in for material-icons' cached icon field of Icons.Filled.Check (androidx.compose.material.icons), under the truncated name vectors.VectorCache.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorCache {
    private VectorCache() {
    }

    public static ImageVector check;
}
