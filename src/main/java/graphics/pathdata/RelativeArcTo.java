/*
 * Immutable holder of seven arc parameters: two radii, theta, two flags and a start offset. Its
 * equals, hashCode and toString are value-based, so two instances built from the same numbers
 * compare equal and print alike.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeArcTo extends B_2 {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    /**
     * Arguments come in the order radii, theta, the two flags, then the offset, which is not the
     * order the fields are declared in; callers must follow the constructor order.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so an arc
        // with theta -0.0f is not equal to one with theta 0.0f.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. It starts from
        // Float.hashCode(horizontalEllipseRadius) * 31, nests each following field into the
        // ComposerIntrinsics helpers with multiplier 31, and finally adds
        // Float.hashCode(arcStartDy).
        return Float.hashCode(this.arcStartDy) + ComposerIntrinsics.combineFloatHash(this.arcStartDx, ComposerIntrinsics.combineBooleanHash(ComposerIntrinsics.combineBooleanHash(ComposerIntrinsics.combineFloatHash(this.theta, ComposerIntrinsics.combineFloatHash(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The helper appends the final field and the closing parenthesis, then returns the
        // finished string.
        return ComposerIntrinsics.appendFloatEnd(sb, this.arcStartDy, ')');
    }
}
