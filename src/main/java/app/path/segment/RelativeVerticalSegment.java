/*
 * Immutable value for a relative vertical step storing only dy, with equality and hashing on that
 * one float.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeVerticalSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        // Passes 3 to PathSegment, the same value as RelativeHorizontalSegment.
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeVerticalSegment)) {
            return false;
        }
        RelativeVerticalSegment relativeVerticalSegment = (RelativeVerticalSegment) object;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        return (Float.compare(this.dy, relativeVerticalSegment.dy) == 0);
    }

    public final int hashCode() {
        // The raw bits are the hash, so dy = 1.0f gives 1065353216.
        return Float.floatToIntBits(this.dy);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeVerticalTo(dy=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy, ')');
    }
}
