/*
 * Immutable value for a relative elliptical arc step: two radii, the angle theta, the two boolean
 * flags isMoreThanHalf and isPositiveArc, and the offsets arcStartDx and arcStartDy. The
 * constructor stores all seven fields. equals, hashCode and toString each read the fields in the
 * order the constructor takes them. No other behaviour is defined, so two instances are
 * interchangeable whenever equals holds.
 */
package app.path.segment;

import app.tracker.ui.TextUtils;

public final class RelativeArcSegment extends PathSegment {
    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Passes 3 to PathSegment, the same value as the line, move, horizontal and vertical
        // segments; curve segments pass 2 and quad segments pass 1.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and -0.0f
     * do not. The check order only decides how early a mismatch returns.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcSegment)) {
            return false;
        }
        RelativeArcSegment relativeArcSegment = (RelativeArcSegment) object;
        if (Float.compare(this.horizontalEllipseRadius, relativeArcSegment.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcSegment.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcSegment.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcSegment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcSegment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcSegment.arcStartDx) != 0) {
            return false;
        }
        return (Float.compare(this.arcStartDy, relativeArcSegment.arcStartDy) == 0);
    }

    /**
     * Seeds the hash with floatToIntBits(horizontalEllipseRadius) * 31 and threads the result
     * through TextUtils.hashFloat for each float, multiplier 31. The booleans add 1231 for true
     * and 1237 for false, each followed by another * 31. The bits of arcStartDy are added last,
     * with int overflow wrapping silently.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.arcStartDy) + TextUtils.hashFloat(this.arcStartDx, ((TextUtils.hashFloat(this.theta, TextUtils.hashFloat(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31), 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31 + (this.isPositiveArc ? 1231 : 1237)) * 31, 31);
    }

    /**
     * Fields appear in constructor order. The last value and the closing ')' go through
     * TextUtils.appendAndBuild, whose result is returned.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        stringBuilder.append(this.horizontalEllipseRadius);
        stringBuilder.append(", verticalEllipseRadius=");
        stringBuilder.append(this.verticalEllipseRadius);
        stringBuilder.append(", theta=");
        stringBuilder.append(this.theta);
        stringBuilder.append(", isMoreThanHalf=");
        stringBuilder.append(this.isMoreThanHalf);
        stringBuilder.append(", isPositiveArc=");
        stringBuilder.append(this.isPositiveArc);
        stringBuilder.append(", arcStartDx=");
        stringBuilder.append(this.arcStartDx);
        stringBuilder.append(", arcStartDy=");
        return TextUtils.appendAndBuild(stringBuilder, this.arcStartDy, ')');
    }
}
