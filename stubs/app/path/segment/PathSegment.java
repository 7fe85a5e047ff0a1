// Stand-in for Compose UI's vector PathNode base class (androidx.compose.ui.graphics.vector), under the name that the code uses.
package app.path.segment;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The int is the Kotlin default mask: bit 1 leaves isCurve false, bit 2 leaves isQuad false. */
    public PathSegment(int mask) {
        this((mask & 1) == 0, (mask & 2) == 0);
    }

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
