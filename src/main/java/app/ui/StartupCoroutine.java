/*
 * Launches two child coroutines in the captured scope, one running CollectSuspendLambda and one
 * running ObserveCoroutine, both given the same view model and listener. f makes a fresh copy
 * through o, which records the scope, then runs q on that copy.
 */
package app.ui;

public final class StartupCoroutine extends r3.i_2 implements y3.e_2 {

    public final m0.D viewModel;

    public final SessionListener callbacks;

    /**
     * Set only on copies made by o. q reads it, so q must run on such a copy.
     */
    public Object scope;

    public StartupCoroutine(m0.D viewModel, SessionListener callbacks, p3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((StartupCoroutine) o((J3.x_2) coroutineScope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        StartupCoroutine coroutine = new StartupCoroutine(this.viewModel, this.callbacks, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        J3.x_2 coroutineScope = (J3.x_2) this.scope;
        J3.y_2 coroutineStart = J3.y_2.UNDISPATCHED;
        m0.D appViewModel = this.viewModel;
        SessionListener screenCallbacks = this.callbacks;
        // Both launches use the same UNDISPATCHED start. The collect job is launched first, and q
        // returns the result of the observe launch.
        J3.A_2.q(coroutineScope, null, coroutineStart, new CollectSuspendLambda(appViewModel, screenCallbacks, null), 1);
        return J3.A_2.q(coroutineScope, null, coroutineStart, new ObserveCoroutine(appViewModel, screenCallbacks, null), 1);
    }
}
