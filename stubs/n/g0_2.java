// Stand-in for androidx.compose.animation.core.Transition: c = its target state (no animation runs: the target is the current value).
package n;

public class g0_2 {
    public final K.f0_2<Object> c;

    public g0_2(Object targetState) {
        this.c = new K.f0_2<>(targetState, K.T_2.e);
    }

    /** transitionState: its current state is the target (no animation runs). */
    public M_2 c() {
        return new M_2(c.getValue());
    }
}
