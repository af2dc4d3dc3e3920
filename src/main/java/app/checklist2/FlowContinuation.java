/*
 * Holds the resume state for ChecklistSource.load: on resume it records the result, marks
 * stateBits and re-enters load with itself as the continuation, returning whatever load returns.
 */
package app.checklist2;

import app.flow.ChecklistSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ChecklistSource source;

    public FlowContinuation(ChecklistSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
