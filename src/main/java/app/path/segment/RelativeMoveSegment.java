/*
 * Immutable value for a relative move step holding a dx/dy offset. It has the same equality, hash
 * and text layout as RelativeLineSegment, but the two are distinct types.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeMoveSegment extends PathSegment {
    public final float dx;

    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        // Passes 3 to PathSegment, the same value as RelativeLineSegment.
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeMoveSegment)) {
            return false;
        }
        // Because of the instanceof check, a RelativeLineSegment with the same dx and dy is not
        // equal to this move segment.
        RelativeMoveSegment relativeMoveSegment = (RelativeMoveSegment) object;
        if (Float.compare(this.dx, relativeMoveSegment.dx) != 0) {
            return false;
        }
        return (Float.compare(this.dy, relativeMoveSegment.dy) == 0);
    }

    public final int hashCode() {
        // This formula is identical to RelativeLineSegment's. A line and a move with the same
        // offsets therefore collide in hash but differ under equals.
        return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeMoveTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy, ')');
    }
}
