// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b fadeIn, c fadeOut.
package m;

import androidx.compose.animation.core.AnimationSpec;

public final class w_2 {
    private w_2() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static B_2 b(AnimationSpec<Float> spec, int mask) {
        return new B_2("fadeIn", spec);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static C_2 c(AnimationSpec<Float> spec, int mask) {
        return new C_2("fadeOut", spec);
    }
}
