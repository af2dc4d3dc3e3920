/*
 * Carries the resume state for ChecklistRepository.toggleItemChecked: on resume it saves the
 * result, marks stateBits and re-enters toggleItemChecked with itself as the continuation.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    /**
     * This class writes only result and stateBits; title, sceneId and repository are left for the
     * caller to fill.
     */
    public String title;
    public String sceneId;
    public ChecklistRepository repository;
    public Object result;
    public int stateBits;
    public final ChecklistRepository source;

    public LoadContinuation2(ChecklistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.toggleItemChecked(null, null, this);
    }
}
