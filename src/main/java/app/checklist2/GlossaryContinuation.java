/*
 * Keeps the suspended state of ContentRepository.getAllItems. invokeSuspend stores the resumed
 * value, sets label's sign bit to mark a resume, then calls getAllItems again with this same
 * object.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlossaryContinuation extends ContinuationImpl {

    public final ContentRepository function3;

    public Object result;

    public int label;

    public GlossaryContinuation(ContentRepository repository, ContinuationImpl completion) {
        super(completion);
        function3 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return function3.getAllItems(this);
    }
}
