/*
 * Continuation tied to a FlowDispatcher: when q receives a value, it keeps it in result and calls
 * owner.dispatchWindow again with both longs set to 0 and itself as the continuation.
 */
package app.flow;

public final class EmitContinuation extends r3.c_2 {
    public final FlowDispatcher owner;
    public int label;
    public Object result;

    public EmitContinuation(FlowDispatcher owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchWindow(0L, 0L, this);
    }
}
