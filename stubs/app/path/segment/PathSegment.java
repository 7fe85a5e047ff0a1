// Stand-in for Compose UI's vector PathNode base class (androidx.compose.ui.graphics.vector), under the name that the code uses.
package app.path.segment;

public abstract class PathSegment {
    /** The int is the Kotlin default mask of isCurve and isQuad, which nothing reads here. */
    public PathSegment(int mask) {
    }
}
