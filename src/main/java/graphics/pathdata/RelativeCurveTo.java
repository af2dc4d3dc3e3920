/*
 * Immutable holder of three relative offset pairs. Equality, hashing and printing are all based on
 * the six floats, taken in constructor order.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeCurveTo extends B_2 {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Arguments alternate x and y per point (dx1, dy1, dx2, dy2, dx3, dy3), unlike the field
     * declarations, which list all x offsets first.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f. So
        // RelativeCurveTo(0,0,0,0,0,0) and the same curve with dy3 = -0.0f are unequal.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(dx1) * 31, folds dy1 through dx3 in through the helpers with
        // multiplier 31, then adds Float.hashCode(dy3).
        return Float.hashCode(this.dy3) + ComposerIntrinsics.combineFloatHash(this.dx3, ComposerIntrinsics.combineFloatHash(this.dy2, ComposerIntrinsics.combineFloatHash(this.dx2, ComposerIntrinsics.combineFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy3, ')');
    }
}
