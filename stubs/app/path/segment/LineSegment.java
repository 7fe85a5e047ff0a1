// Stand-in for Compose UI's vector PathNode.LineTo (androidx.compose.ui.graphics.vector), under the name that the code uses.
package app.path.segment;

public final class LineSegment extends PathSegment {
    public LineSegment(float x, float y) {
        super(3);
    }
}
