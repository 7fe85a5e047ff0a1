/*
 * Immutable value for a relative cubic curve given by three offset pairs: dx1/dy1, dx2/dy2 and
 * dx3/dy3. equals, hashCode and toString all walk these pairs in that same order.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeCurveSegment extends PathSegment {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Passes 2 to PathSegment, the same value as RelativeReflectiveCurveSegment.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, which matches the
     * floatToIntBits values used in hashCode.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCurveSegment)) {
            return false;
        }
        RelativeCurveSegment relativeCurveSegment = (RelativeCurveSegment) object;
        if (Float.compare(this.dx1, relativeCurveSegment.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveSegment.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveSegment.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveSegment.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveSegment.dx3) != 0) {
            return false;
        }
        return (Float.compare(this.dy3, relativeCurveSegment.dy3) == 0);
    }

    public final int hashCode() {
        // Starts from floatToIntBits(dx1) * 31. It then nests TextUtils.hashFloat calls for dy1,
        // dx2, dy2 and dx3, each with multiplier 31, and finally adds the raw bits of dy3.
        return Float.floatToIntBits(this.dy3) + TextUtils.hashFloat(this.dx3, TextUtils.hashFloat(this.dy2, TextUtils.hashFloat(this.dx2, TextUtils.hashFloat(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31), 31), 31);
    }

    /**
     * The six values are listed in constructor order. The final dy3 and ')' are handed to
     * TextUtils.appendAndBuild.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeCurveTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append(", dy1=");
        stringBuilder.append(this.dy1);
        stringBuilder.append(", dx2=");
        stringBuilder.append(this.dx2);
        stringBuilder.append(", dy2=");
        stringBuilder.append(this.dy2);
        stringBuilder.append(", dx3=");
        stringBuilder.append(this.dx3);
        stringBuilder.append(", dy3=");
        return TextUtils.appendAndBuild(stringBuilder, this.dy3, ')');
    }
}
