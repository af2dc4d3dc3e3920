// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: resume is invokeSuspend; runs as r3.c_2.
package continuations;

public abstract class BaseContinuation extends r3.c_2 {
    public BaseContinuation(coroutine.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object q(Object result) {
        return resume(result);
    }
}
