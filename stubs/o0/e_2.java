// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector), under the name o0.e_2.
package o0;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    private final ImageVector image;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        image = new ImageVector(name);
    }

    /** addPath$default(builder, nodes, fill). */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.image.nodes.addAll(nodes);
        return builder;
    }

    /** build(). */
    public ImageVector b() {
        return image;
    }
}
