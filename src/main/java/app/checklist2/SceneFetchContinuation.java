/*
 * Carries the resume state for ChecklistRepository.updateCustomItem: invokeSuspend records the
 * result, marks stateBits and calls updateCustomItem again, passing itself as the fifth argument.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneFetchContinuation extends ContinuationImpl {
    /**
     * Only result and stateBits are written here; title, sceneId and repository stay as the
     * creator sets them.
     */
    public String title;
    public String sceneId;
    public ChecklistRepository repository;
    public Object result;
    public int stateBits;
    public final ChecklistRepository source;

    public SceneFetchContinuation(ChecklistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.updateCustomItem(null, null, null, null, this);
    }
}
