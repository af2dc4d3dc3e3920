/*
 * Continuation tied to a FlowNode that carries offset and stateHolder besides label and result; q
 * keeps the resumed value in result and calls owner.nextSlice again with offset 0 and itself.
 */
package app.flow;

public final class ProduceContinuation extends r3.c_2 {
    public long offset;
    public final FlowNode owner;
    public int label;
    public Object result;
    public FlowNode stateHolder;

    public ProduceContinuation(FlowNode owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.nextSlice(0L, this);
    }
}
