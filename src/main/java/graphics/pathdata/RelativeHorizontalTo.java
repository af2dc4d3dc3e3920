/*
 * Immutable holder of one horizontal offset dx, compared, hashed and printed by that value alone.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeHorizontalTo extends B_2 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. Float.hashCode follows
        // the same bits, so equal instances hash alike.
        return (obj instanceof RelativeHorizontalTo) && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return ComposerIntrinsics.appendFloatEnd(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
