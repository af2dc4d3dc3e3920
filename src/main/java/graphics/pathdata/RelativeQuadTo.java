/*
 * Immutable holder of two relative offset pairs, dx1, dy1 and dx2, dy2, with equality, hashing and
 * printing over all four floats.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeQuadTo extends B_2 {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * Arguments alternate x and y per point, while the fields are declared x first, so pass the
     * values in constructor order.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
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
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Each float is matched with Float.compare, so NaN fields still compare equal while 0.0f
        // and -0.0f do not.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(dx1) * 31, folds dy1 and dx2 in through the helpers with
        // multiplier 31, then adds Float.hashCode(dy2).
        return Float.hashCode(this.dy2) + ComposerIntrinsics.combineFloatHash(this.dx2, ComposerIntrinsics.combineFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy2, ')');
    }
}
