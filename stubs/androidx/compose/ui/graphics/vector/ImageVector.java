// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a name and path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }
}
