/*
 * Continuation tied to a FlowNode that carries startOffset, endOffset and stateHolder besides
 * label and result; q keeps the resumed value in result and calls owner.emitWindow again with both
 * longs set to 0 and itself.
 */
package app.flow;

public final class TransformContinuation extends r3.c_2 {
    public final FlowNode owner;
    public long endOffset;
    public int label;
    public Object result;
    public long startOffset;
    public FlowNode stateHolder;

    public TransformContinuation(FlowNode owner, r3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitWindow(0L, 0L, this);
    }
}
