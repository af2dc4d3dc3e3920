/*
 * Holds the resume state for a suspending call on C.H_2: when resumed, it stores the result and
 * calls owner.i again with itself as the continuation.
 */
package app.checklist2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final C.H_2 owner;
    /**
     * Set by invokeSuspend just before re-entry; this class never reads it.
     */
    public Object result;
    public int stateBits;

    public DataSourceContinuation(C.H_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
