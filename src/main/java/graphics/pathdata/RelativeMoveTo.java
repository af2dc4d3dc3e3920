/*
 * Immutable holder of one relative move offset, dx and dy, with equality, hashing and printing
 * over both values.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeMoveTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Each coordinate is matched with Float.compare, so NaN equals NaN, while -0.0f and 0.0f
        // count as different offsets.
        return Float.compare(this.dx, relativeMoveTo.dx) == 0 && Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines dx times 31 plus dy. For example, (0f, 0f) hashes to 0, and the int multiply
        // wraps on overflow for larger bit patterns.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy, ')');
    }
}
