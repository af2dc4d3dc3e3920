// Stand-in for a compiled suspend lambda's base (kotlin.coroutines.jvm.internal.SuspendLambda) under a readable name; runs as r3.i_2.
package tasks;

public abstract class ContinuationImpl extends r3.SuspendLambda {
    public ContinuationImpl(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }
}
