/*
 * Computes a popup's position when invoked and stores it in offsetRef.a, so the caller reads the
 * result from that holder after invoke returns. The anchor rectangle, anchor offset and window
 * size are fixed at construction. The position provider and parent layout direction are read from
 * popupLayout on each call.
 */
package app.layout;

import P0.r_2;

public final class PopupPositionCapture extends z3.j_2 implements y3.a {
    public final z3.r_2 offsetRef;
    public final r_2 popupLayout;
    public final L0.j_2 anchorRect;
    public final long anchorOffset;
    public final long windowSize;

    public PopupPositionCapture(z3.r_2 longRef, r_2 popupLayout, L0.j_2 anchorRect, long anchorOffset, long windowSize) {
        super(0);
        this.offsetRef = longRef;
        this.popupLayout = popupLayout;
        this.anchorRect = anchorRect;
        this.anchorOffset = anchorOffset;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        r_2 popupLayout = this.popupLayout;
        long calculatePosition = popupLayout.getPositionProvider().calculatePosition(this.anchorRect, this.anchorOffset, popupLayout.getParentLayoutDirection(), this.windowSize);
        this.offsetRef.a = calculatePosition;
        return l3.l_2.a;
    }
}
