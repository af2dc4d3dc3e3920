// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: a() the initial state, c() the target state.
package m;

public class j_2 implements g {
    public final Object initialState;
    public final Object targetState;

    public j_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
