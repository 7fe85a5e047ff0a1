/*
 * Immutable value for a relative reflective curve step with two offset pairs, dx1/dy1 and dx2/dy2.
 * It shares RelativeQuadSegment's field layout and hashing formula but is a separate type.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeReflectiveCurveSegment extends PathSegment {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeReflectiveCurveSegment(float dx1, float dy1, float dx2, float dy2) {
        // Passes 2 to PathSegment, the same value as RelativeCurveSegment.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveCurveSegment)) {
            return false;
        }
        // A RelativeQuadSegment with identical floats fails the instanceof check above, so the two
        // types never compare equal.
        RelativeReflectiveCurveSegment relativeReflectiveCurveSegment = (RelativeReflectiveCurveSegment) object;
        if (Float.compare(this.dx1, relativeReflectiveCurveSegment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeReflectiveCurveSegment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeReflectiveCurveSegment.dx2) != 0) {
            return false;
        }
        return (Float.compare(this.dy2, relativeReflectiveCurveSegment.dy2) == 0);
    }

    public final int hashCode() {
        // This is the same chain as RelativeQuadSegment.hashCode, so a quad and a reflective curve
        // with matching floats hash alike but are not equal.
        return Float.floatToIntBits(this.dy2) + TextUtils.hashFloat(this.dx2, TextUtils.hashFloat(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31);
    }

    /**
     * Fields are listed in constructor order, and TextUtils.appendAndBuild supplies the final dy2
     * and ')'.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append(", dy1=");
        stringBuilder.append(this.dy1);
        stringBuilder.append(", dx2=");
        stringBuilder.append(this.dx2);
        stringBuilder.append(", dy2=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy2, ')');
    }
}
