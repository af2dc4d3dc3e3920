/*
 * Coroutine body for the prompt's Never choice. f builds a fresh instance bound to the completion
 * and runs q, which calls DonatePromptRules.dismissForever with the app context. label moves to 1
 * before that call. If dismissForever suspends, q returns the suspension marker, and a later
 * resume with label 1 skips the call and returns l3.l_2.a.
 */
package app.donate;

import di.ServiceLocator;

/** "Never" on the donate prompt: stores permanently_dismissed. */
public final class DonateJob extends r3.i_2 implements y3.e_2 {

    public int label;

    public DonateJob(int arity, p3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final p3.d_2 o(Object scope, p3.d_2 completion) {
        return new DonateJob(2, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DonateJob) o(scope, (p3.d_2) completion)).q(l3.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        T.j_2.X(result);
        if (label == 0) {
            label = 1;
            Object decided = DonatePromptRules.dismissForever(ServiceLocator.appContext, this);
            if (decided == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return decided;
            }
        }
        return l3.l_2.a;
    }
}
