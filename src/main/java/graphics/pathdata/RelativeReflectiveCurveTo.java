/*
 * Immutable holder of two relative offset pairs for a reflected curve, with equality, hashing and
 * printing over all four floats in constructor order.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeReflectiveCurveTo extends B_2 {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Passes 2 to the base constructor, the same value RelativeCurveTo passes.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare is used per field, so NaN matches NaN and -0.0f never matches 0.0f.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Same folding as RelativeQuadTo: dx1 * 31, then dy1 and dx2 through the helpers with
        // multiplier 31, plus Float.hashCode(dy2) at the end.
        return Float.hashCode(this.dy2) + ComposerIntrinsics.combineFloatHash(this.dx2, ComposerIntrinsics.combineFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy2, ')');
    }
}
