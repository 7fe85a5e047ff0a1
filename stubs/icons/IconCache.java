// Stand-in for material-icons' cached icon fields (androidx.compose.material.icons), under the truncated name icons.IconCache: each vector is built once by its first user.
package icons;

import app.path.segment.LineSegment;
import app.path.segment.MoveSegment;
import app.path.segment.PathSegments;
import app.path.segment.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector playArrow;
    public static ImageVector arrowForward;
    private static ImageVector menu;

    /** Icons.Filled.Menu: three bars, built once. */
    public static synchronized ImageVector menuIcon() {
        if (menu == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>();
            for (float top : new float[] {6f, 11f, 16f}) {
                nodes.add(new MoveSegment(3f, top));
                nodes.add(new LineSegment(21f, top));
                nodes.add(new LineSegment(21f, top + 2f));
                nodes.add(new LineSegment(3f, top + 2f));
                nodes.add(PathSegments.CLOSE);
            }
            VectorBuilder.addPath(builder, nodes, new graphics.SolidBrush(graphics.Colors.black));
            menu = builder.build();
        }
        return menu;
    }
}
