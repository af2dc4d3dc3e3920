/*
 * Immutable holder of one relative offset pair, dx and dy, for a reflected quadratic, with
 * equality, hashing and printing over both values.
 */
package graphics.pathdata;

import app.util.ComposerIntrinsics;

public final class RelativeReflectiveQuadTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        // Passes 1 to the base constructor, the same value RelativeQuadTo passes.
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes as Float.hashCode(dx) * 31 + Float.hashCode(dy), so (0f, 0f) gives 0.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposerIntrinsics.appendFloatEnd(sb, this.dy, ')');
    }
}
