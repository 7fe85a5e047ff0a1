// Stand-in for material-icons' cached icon field of Icons.Filled.Check (androidx.compose.material.icons), under the truncated name vectors.VectorCache.
package vectors;

public final class VectorCache {
    private VectorCache() {
    }

    public static app.path.segment.VectorImage check;
}
