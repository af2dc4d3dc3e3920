// Stand-in for foundation's text field cursor handle pointer input (merged into app.ui), the block that
// PrepareFlowCoroutine runs in a coroutineScope: the handle's drag observer (LoadFlowCoroutine) and its tap
// (CollectFlowCoroutine) are started side by side, undispatched, as StartupCoroutine starts its two detectors.
package app.ui;

public final class LaunchEffectJob extends r3.i_2 implements y3.e_2 {
    private final m0.D pointerScope;
    private final SessionListener observer;
    private final C.S_2 manager;
    private Object scope;

    public LaunchEffectJob(m0.D pointerScope, SessionListener observer, C.S_2 manager, p3.d_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return ((LaunchEffectJob) o(coroutineScope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public p3.d_2 o(Object value, p3.d_2 completion) {
        LaunchEffectJob job = new LaunchEffectJob(pointerScope, observer, manager, completion);
        job.scope = value;
        return job;
    }

    @Override
    public Object q(Object result) {
        T.j_2.X(result);
        J3.x_2 coroutineScope = (J3.x_2) scope;
        // launch creates each block anew with its own completion; the one given here (the Kotlin classes take no
        // null) is never resumed.
        J3.A_2.q(coroutineScope, null, J3.y_2.UNDISPATCHED, new LoadFlowCoroutine(pointerScope, observer, this), 1);
        return J3.A_2.q(coroutineScope, null, J3.y_2.UNDISPATCHED, new CollectFlowCoroutine(pointerScope, manager, this), 1);
    }
}
