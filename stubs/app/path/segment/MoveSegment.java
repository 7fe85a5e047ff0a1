// Stand-in for Compose UI's vector PathNode.MoveTo (androidx.compose.ui.graphics.vector), under the name that the code uses.
package app.path.segment;

public final class MoveSegment extends PathSegment {
    public MoveSegment(float x, float y) {
        super(3);
    }
}
