package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ContentRepository.findItem. repository, key and result keep their values between
 * suspension points.
 */
public final class SceneTipsFileContinuation extends ContinuationImpl {

    public ContentRepository repository;

    public String key;

    public Object result;

    public int label;

    public final ContentRepository function2;

    public SceneTipsFileContinuation(ContentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        function2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the sign bit tells findItem that this continuation is being resumed rather than
        // passed in fresh.
        label |= Integer.MIN_VALUE;
        return function2.findItem(null, this);
    }
}
