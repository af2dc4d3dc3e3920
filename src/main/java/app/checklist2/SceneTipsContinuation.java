/*
 * Keeps the resume state for SceneProgressStore.removeSkippedId: on resume it stores the result,
 * marks stateBits and re-enters removeSkippedId with itself as the continuation.
 */
package app.checklist2;

import analytics.SceneProgressStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneTipsContinuation extends ContinuationImpl {
    /**
     * key and delegate are never assigned here; only the code that builds this object can set
     * them.
     */
    public String key;
    public SceneProgressStore delegate;
    public Object result;
    public int stateBits;
    public final SceneProgressStore repository;

    public SceneTipsContinuation(SceneProgressStore repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.removeSkippedId(null, null, this);
    }
}
