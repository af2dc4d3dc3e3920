/*
 * Turns a one-argument callback into a SessionListener event, chosen by the index fixed at
 * construction: index 0 reports a position and every other index reports a buffered value.
 */
package app.ui;

public final class CallbackInvoker extends z3.j_2 implements y3.c_2 {

    public final int index;

    public final SessionListener callbacks;

    public CallbackInvoker(SessionListener callbacks, int index) {
        super(1);
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SessionListener callbacks = this.callbacks;
        switch (i) {
            case 0:
                // Index 0 takes the long from the argument's a_3 field and passes it straight to
                // onPositionChanged.
                long offset = ((b0.c_2) obj).a_3;
                callbacks.onPositionChanged(offset);
                return l3.l_2.a;
            default:
                m0.s_2 bufferedState = (m0.s_2) obj;
                // The listener gets the value from m0.q_2.f before bufferedState.a() runs, so it
                // sees the state as it was before that call.
                callbacks.onBufferedChanged(m0.q_2.f(bufferedState, false));
                bufferedState.a();
                return l3.l_2.a;
        }
    }
}
