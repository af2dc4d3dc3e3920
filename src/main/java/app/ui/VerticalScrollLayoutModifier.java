/*
 * Layout modifier that measures its child with constraints rebuilt by L0.a.b using
 * Integer.MAX_VALUE. It reports the child's width and the smaller of the child's height and the
 * incoming L0.a.h limit, then leaves placement to a PlacementBlock that receives the scope, this
 * modifier, the placeable and that height. Equality and hashing cover all four fields, so
 * instances built from equal inputs compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements p0.r_2 {
    public final ScrollOffsetState scrollerPosition;
    public final int cursorOffset;
    public final F0.C_2 transformedText;
    public final IdLambda textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollOffsetState scrollerPosition, int cursorOffset, F0.C_2 transformedText, IdLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) o;
        ScrollOffsetState otherPosition = other.scrollerPosition;
        return Intrinsics.areEqual(this.scrollerPosition, otherPosition)
                && this.cursorOffset == other.cursorOffset
                && this.transformedText.equals(other.transformedText)
                && this.textLayoutResultProvider.equals(other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 over the same four fields that equals compares, so instances
        // that are equal produce equal hashes.
        int positionHash = this.scrollerPosition.hashCode() * 31;
        int cursorHash = StringFormatter.hashStep(this.cursorOffset, positionHash, 31);
        int textHash = (this.transformedText.hashCode() + cursorHash) * 31;
        return this.textLayoutResultProvider.hashCode() + textHash;
    }

    @Override
    public final p0.H_2 i(p0.I_2 scope, p0.F measurable, long constraints) {
        p0.O_2 placeable = measurable.a(L0.a.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 900 high under a limit of 400 reports 400, while a child 300 high
        // reports 300.
        int min = Math.min(placeable.b, L0.a.h(constraints));
        int width = placeable.a_3;
        PlacementBlock placement = new PlacementBlock(scope, this, placeable, min, 1);
        return scope.I(width, min, m3.u_2.a, placement);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
