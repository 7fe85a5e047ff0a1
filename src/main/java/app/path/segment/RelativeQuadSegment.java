/*
 * Immutable value for a relative quadratic step made of two offset pairs, dx1/dy1 and dx2/dy2.
 * equals, hashCode and toString all process the four floats in constructor order.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeQuadSegment extends PathSegment {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeQuadSegment(float dx1, float dy1, float dx2, float dy2) {
        // Passes 1 to PathSegment, the same value as RelativeReflectiveQuadSegment.
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * Float.compare treats NaNs as equal and separates 0.0f from -0.0f, matching floatToIntBits in
     * hashCode.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeQuadSegment)) {
            return false;
        }
        RelativeQuadSegment relativeQuadSegment = (RelativeQuadSegment) object;
        if (Float.compare(this.dx1, relativeQuadSegment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadSegment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadSegment.dx2) != 0) {
            return false;
        }
        return (Float.compare(this.dy2, relativeQuadSegment.dy2) == 0);
    }

    public final int hashCode() {
        // Begins with floatToIntBits(dx1) * 31 and feeds dy1 and then dx2 through
        // TextUtils.hashFloat with multiplier 31. The bits of dy2 are added last.
        return Float.floatToIntBits(this.dy2) + TextUtils.hashFloat(this.dx2, TextUtils.hashFloat(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31);
    }

    /**
     * The four values are written in constructor order. TextUtils.appendAndBuild appends dy2 and
     * ')' and produces the returned string.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeQuadTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append(", dy1=");
        stringBuilder.append(this.dy1);
        stringBuilder.append(", dx2=");
        stringBuilder.append(this.dx2);
        stringBuilder.append(", dy2=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy2, ')');
    }
}
