// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector), under the name that the code uses: keeps the name and the path nodes.
package app.path.segment;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorBuilder {
    private final ImageVector image;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        image = new ImageVector(name);
    }

    /** addPath$default(builder, nodes, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.image.nodes.addAll(nodes);
        return builder;
    }

    /** build() */
    public ImageVector build() {
        return image;
    }
}
