package app.checklist2;

import app.data.DataRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DataRepository.lookup. repository, key and result keep their values between
 * suspension points.
 */
public final class SceneTipsFileContinuation extends ContinuationImpl {

    public DataRepository repository;

    public String key;

    public Object result;

    public int label;

    public final DataRepository function2;

    public SceneTipsFileContinuation(DataRepository owner, ContinuationImpl continuation) {
        super(continuation);
        function2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the sign bit tells lookup that this continuation is being resumed rather than
        // passed in fresh.
        label |= Integer.MIN_VALUE;
        return function2.lookup(null, this);
    }
}
