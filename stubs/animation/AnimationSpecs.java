// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under its readable name.
package animation;

/**
 * A null easing falls back to FastOutSlowInEasing here even without mask bit 4, while the
 * library's tween throws on null.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0 || easing == null) easing = androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing();
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
