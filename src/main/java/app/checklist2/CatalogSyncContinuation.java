/*
 * Resume record for FlowTransformer.emit. It stores the value it is resumed with and the current
 * step, and hands itself back to emit from invokeSuspend so the interrupted emit continues rather
 * than starting over.
 */
package app.checklist2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state for resuming emit on the FlowTransformer after it suspends.
 */
public final class CatalogSyncContinuation extends ContinuationImpl {

    /**
     * Set on every resumption before emit runs again.
     */
    public Object result;

    public int label;

    public final app.sync.FlowTransformer repository;

    public CatalogSyncContinuation(app.sync.FlowTransformer sceneItemRepository, Continuation continuation) {
        super(continuation);
        repository = sceneItemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label marks a resume; the step number stays in the lower bits.
        label |= Integer.MIN_VALUE;
        return repository.emit(
                null, this
        );
    }
}
