// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector), under the name compose.VectorPathBuilder: appends path nodes to nodes.
package compose;

import app.path.segment.LineSegment;
import app.path.segment.MoveSegment;
import app.path.segment.PathSegments;
import app.path.segment.RelativeHorizontalSegment;
import app.path.segment.RelativeLineSegment;
import app.path.segment.RelativeVerticalSegment;

import java.util.ArrayList;

/**
 * Appends each path command to nodes as a segment object; unlike Compose's PathBuilder, these
 * calls return nothing rather than the builder.
 */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The Kotlin default-argument constructor (mask, marker). */
    public VectorPathBuilder(int mask, byte marker) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineSegment(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalSegment(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalSegment(dy));
    }

    public void close() {
        nodes.add(PathSegments.CLOSE);
    }
}
