// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name (an n.AnimatedState).
package animation;

public class ProgressState extends n.AnimatedState {
    public ProgressState(K.T0_2<Object> value) {
        super(value);
    }
}
