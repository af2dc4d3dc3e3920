// Stand-in for androidx.compose.animation.core.MutableTransitionState: c() the current state (no animation runs, so it
// is the target at once).
package n;

public class M_2 {
    private final Object current;

    public M_2(Object state) {
        this.current = state;
    }

    public Object c() {
        return current;
    }
}
