/*
 * Continuation tied to a FlowDispatcher: when q receives a value, it keeps it in result and calls
 * owner.dispatchSlice again with offset 0 and itself as the continuation.
 */
package app.flow;

public final class CollectContinuation extends r3.c_2 {
    public final FlowDispatcher owner;
    public int label;
    public Object result;

    public CollectContinuation(FlowDispatcher owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchSlice(0L, this);
    }
}
