// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name (an n.AnimatedState).
package app.animation;

public class AnimatedState extends animation.ProgressState {
    public AnimatedState(K.T0_2<Object> value) {
        super(value);
    }
}
