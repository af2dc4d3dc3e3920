// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is
// invokeSuspend. It extends the real class, so kotlinx.coroutines resumes and intercepts it.
package r3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p3.d_2 {
    private coroutine.i_2 context;

    public c_2(coroutine.Continuation completion) {
        super(p3.d_2.of(completion));
    }

    public c_2(coroutine.Continuation completion, coroutine.i_2 context) {
        super(p3.d_2.of(completion), context);
    }

    @Override
    public coroutine.i_2 getContext() {
        if (context == null) {
            context = coroutine.i_2.of(super.getContext());
        }
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
