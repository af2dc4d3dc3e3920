/*
 * Immutable holder of one vertical offset dy, compared, hashed and printed by that value alone.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeVerticalTo extends B_2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, and Float.hashCode below
        // agrees with that.
        return (obj instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ComposerIntrinsics.appendFloatEnd(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
