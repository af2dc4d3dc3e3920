// Stand-in for androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt (merged): specs are plain values; an infinite transition's animation gives its initial value.
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static app.animation.InfiniteTransition p(String label, K.o_2 composer, int changed) {
        return new app.animation.InfiniteTransition(label);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): the state holds the initial value. */
    public static G_2 e(app.animation.InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec<?> spec, String label, K.o_2 composer, int changed, int defaults) {
        Object value = initialValue;
        return new G_2(new K.C_2<>(() -> value));
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): repeatMode 1 is Reverse. */
    public static InfiniteRepeatableSpec<Object> o(AnimationSpec<Object> animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) == 0 && repeatMode == 1 ? RepeatMode.Reverse : RepeatMode.Restart;
        return new InfiniteRepeatableSpec<>(animation, mode);
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask). */
    public static SpringSpec<Object> q(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 2) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec<Object> r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
