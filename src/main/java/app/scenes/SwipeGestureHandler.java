package app.scenes;

/**
 * The swipe row's pointer-input block: a horizontal drag moves the row by offset and a drag past
 * the edge dismisses it. No pointer events reach this host (m0.y_2 keeps the modifier as it is),
 * so the block is never started here; invoked, it has no events to wait for and ends.
 */
public final class SwipeGestureHandler extends z3.j_2 implements y3.e_2 {
    public final y3.a onDismiss;
    public final K.b0_2 offset;

    public SwipeGestureHandler(y3.a onDismiss, K.b0_2 offset, Object completion) {
        super(2);
        this.onDismiss = onDismiss;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return l3.l_2.a;
    }
}
