/*
 * Carries the suspended state of ContentRepository.findItem. result holds the value the coroutine
 * resumed with, and invokeSuspend sets label's sign bit to flag the resume before calling findItem
 * again with this object and a null first argument.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlossaryLoadContinuation extends ContinuationImpl {
    public final ContentRepository ContentRepository;
    public String key;
    public Object result;
    public int label;
    public GlossaryLoadContinuation(ContentRepository ContentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.ContentRepository = ContentRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return ContentRepository.findItem(null, this);
    }
}
