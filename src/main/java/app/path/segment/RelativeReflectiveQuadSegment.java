/*
 * Immutable value for a relative reflective quadratic step that holds a single dx/dy offset.
 * Equality and hashing work over those two floats.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeReflectiveQuadSegment extends PathSegment {
    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadSegment(float dx, float dy) {
        // Passes 1 to PathSegment, the same value as RelativeQuadSegment.
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveQuadSegment)) {
            return false;
        }
        RelativeReflectiveQuadSegment relativeReflectiveQuadSegment = (RelativeReflectiveQuadSegment) object;
        if (Float.compare(this.dx, relativeReflectiveQuadSegment.dx) != 0) {
            return false;
        }
        return (Float.compare(this.dy, relativeReflectiveQuadSegment.dy) == 0);
    }

    public final int hashCode() {
        // Same formula as the line and move segments. For example, dx = 1.0f and dy = 0.0f wrap to
        // -1333788672.
        return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
    }

    /**
     * dx is appended directly, while dy and ')' go through TextUtils.appendAndBuild.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy, ')');
    }
}
