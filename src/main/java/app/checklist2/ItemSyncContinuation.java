/*
 * Resume record for SceneProgressStore.getProgress. invokeSuspend records the value it is resumed
 * with, flags label and calls getProgress again with this object, so the progress read continues
 * from the step stored in label.
 */
package app.checklist2;

import analytics.SceneProgressStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state for resuming getProgress; key and source keep their values across the
 * suspension.
 */
public final class ItemSyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String key;

    public SceneProgressStore source;

    public final SceneProgressStore repository;

    public ItemSyncContinuation(SceneProgressStore sceneProgressStore,
                                ContinuationImpl continuation) {
        super(continuation);
        repository = sceneProgressStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit signals a resume; the step number is held in the lower bits.
        label |= Integer.MIN_VALUE;
        return repository.getProgress(
                null, this
        );
    }
}
