// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: d is the animated value's state.
package n;

public class G_2 {
    public final K.T0_2<Object> d;

    public G_2(K.T0_2<Object> value) {
        this.d = value;
    }
}
