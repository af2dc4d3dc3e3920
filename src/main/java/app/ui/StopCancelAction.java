/*
 * Maps a no-argument callback to a SessionListener event: index 0 calls onStop, any other index
 * calls onCancel, and both return l3.l_2.a.
 */
package app.ui;

public final class StopCancelAction extends z3.j_2 implements y3.a {

    public final int index;

    public final SessionListener callbacks;

    public StopCancelAction(SessionListener callbacks, int index) {
        super(0);
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callbacks.onStop();
                break;
            default:
                this.callbacks.onCancel();
                break;
        }
        return l3.l_2.a;
    }
}
