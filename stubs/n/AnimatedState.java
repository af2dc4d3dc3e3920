// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name:
// state and value are the names its readers give d.
package n;

public class AnimatedState extends G_2 {
    public final K.T0_2<Object> state;
    public final K.T0_2<Object> value;

    public AnimatedState(K.T0_2<Object> value) {
        super(value);
        this.state = value;
        this.value = value;
    }
}
