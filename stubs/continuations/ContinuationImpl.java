// Stand-in for a compiled suspend lambda's base (kotlin.coroutines.jvm.internal.SuspendLambda)
// under a readable name: resume is invokeSuspend; runs as r3.i_2.
package continuations;

public abstract class ContinuationImpl extends r3.SuspendLambda {
    public ContinuationImpl(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
