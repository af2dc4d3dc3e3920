// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated names: o is
// create, q is invokeSuspend. It extends the real ContinuationImpl (through ContinuationBase, which
// holds the members Kotlin subclasses see), so kotlinx.coroutines starts it through create and
// resumes it like a compiled suspend lambda; its function type comes from the FunctionN alias (or
// raw kotlin FunctionN) each subclass implements, the arity from that type.
package r3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationBase implements p3.d_2, SuspendFunction {
    private coroutine.i_2 context;

    public i_2(int arity, coroutine.Continuation completion) {
        super(p3.d_2.of(completion));
    }

    @Override
    public coroutine.i_2 getContext() {
        if (context == null) {
            context = (coroutine.i_2) super.getContext();
        }
        return context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(value, p3.d_2.of(completion));
    }

    public p3.d_2 o(Object value, p3.d_2 completion) {
        return (p3.d_2) o(value, (coroutine.Continuation) completion);
    }

    // Lambdas written against the app's coroutine.Continuation override this form of create.
    public coroutine.Continuation o(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);
}
