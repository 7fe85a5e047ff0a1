/*
 * Immutable value for a relative horizontal step that stores only a dx offset, with equality and
 * hashing based on that one float.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        // Passes 3 to PathSegment, the same value as the vertical, line and move segments.
        super(3);
        this.dx = dx;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeHorizontalSegment)) {
            return false;
        }
        RelativeHorizontalSegment relativeHorizontalSegment = (RelativeHorizontalSegment) object;
        return (Float.compare(this.dx, relativeHorizontalSegment.dx) == 0);
    }

    public final int hashCode() {
        // The hash is just the float's bits, so dx = 1.0f hashes to 1065353216. All NaNs share one
        // hash, consistent with Float.compare in equals.
        return Float.floatToIntBits(this.dx);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeHorizontalTo(dx=");
        return TextUtils.appendAndBuild(stringBuilder, this.dx, ')');
    }
}
