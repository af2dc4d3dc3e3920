/*
 * Launched effect that asks DonatePromptRules.decide, with the app context, whether to show the
 * donate prompt. It passes visibleState so decide can switch it on. f builds a fresh instance
 * bound to the completion and runs q. label moves to 1 before the call, so a resume after decide
 * suspends skips the call and returns l3.l_2.a.
 */
package app.donate;

import K.Y_2;
import di.ServiceLocator;

/** The donate prompt gate's launched effect: decides once whether the prompt shows. */
public final class PromptVisibilityEffect extends r3.i_2 implements y3.e_2 {

    public final Y_2 visibleState;

    public int label;

    public PromptVisibilityEffect(Y_2 visibleState, p3.d_2 completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final p3.d_2 o(Object scope, p3.d_2 completion) {
        return new PromptVisibilityEffect(visibleState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PromptVisibilityEffect) o(scope, (p3.d_2) completion)).q(l3.l_2.a);
    }

    @Override
    public final Object q(Object result) {
        T.j_2.X(result);
        if (label == 0) {
            label = 1;
            Object decided = DonatePromptRules.decide(ServiceLocator.appContext, visibleState, this);
            if (decided == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return decided;
            }
        }
        return l3.l_2.a;
    }
}
