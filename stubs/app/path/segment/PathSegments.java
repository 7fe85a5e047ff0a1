// Stand-in for Compose UI's vector PathNode.Close (androidx.compose.ui.graphics.vector), under the name that the code uses: CLOSE is the one instance.
package app.path.segment;

public final class PathSegments extends PathSegment {
    public static final PathSegments CLOSE = new PathSegments();

    private PathSegments() {
        super(3);
    }
}
