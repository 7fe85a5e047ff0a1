// Stand-in for Compose UI's vector PathNode.HorizontalTo (androidx.compose.ui.graphics.vector), under the name that the code uses.
package app.path.segment;

public final class HorizontalSegment extends PathSegment {
    public HorizontalSegment(float x) {
        super(3);
    }
}
