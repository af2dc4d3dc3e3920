// Stand-in for androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt under a readable name (n.d_2 does the work).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return n.d_2.p(label, (K.o_2) composer, changed);
    }

    public static AnimatedState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec<?> spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedState(n.d_2.e(transition, initialValue, targetValue, spec, label, (K.o_2) composer, changed, defaults).d);
    }

    @SuppressWarnings("unchecked")
    public static AnimationSpec<Object> infiniteRepeatable(AnimationSpec<?> animation, int repeatMode, int mask) {
        return n.d_2.o((AnimationSpec<Object>) animation, repeatMode, mask);
    }

    public static AnimationSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return n.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
