/*
 * Immutable holder of one relative offset pair, dx and dy, with equality, hashing and printing
 * over both values.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeLineTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare separates 0.0f from -0.0f, so RelativeLineTo(0f, 0f) and
        // RelativeLineTo(-0f, 0f) are unequal.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For (0f, 0f) both hashes are 0, so the result is 0. For other values the multiply by 31
        // can overflow and wraps in int arithmetic.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy, ')');
    }
}
