// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState returns a state that holds the target at once.
package n;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static K.T0_2<Object> b(float targetValue, androidx.compose.animation.core.AnimationSpec<?> spec, String label,
            K.o_2 composer, int changed, int defaults) {
        Object value = targetValue;
        return new K.C_2<>(() -> value);
    }
}
