// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, with the
// library's create and invokeSuspend names; runs as r3.i_2.
package r3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final coroutine.Continuation o(Object value, coroutine.Continuation completion) {
        return create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
