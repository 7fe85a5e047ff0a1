/*
 * Immutable value for a relative straight-line step holding a dx/dy offset. equals compares both
 * floats with Float.compare, and hashCode combines their bits.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeLineSegment extends PathSegment {
    public final float dx;

    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        // Passes 3 to PathSegment, as RelativeMoveSegment does.
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeLineSegment)) {
            return false;
        }
        RelativeLineSegment relativeLineSegment = (RelativeLineSegment) object;
        if (Float.compare(this.dx, relativeLineSegment.dx) != 0) {
            return false;
        }
        return (Float.compare(this.dy, relativeLineSegment.dy) == 0);
    }

    public final int hashCode() {
        // Int arithmetic wraps around. For example, dx = 1.0f and dy = 0.0f give 1065353216 * 31 +
        // 0, which wraps to -1333788672.
        return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeLineTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy, ')');
    }
}
