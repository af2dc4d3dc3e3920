// Stand-in (readable name) for material3's buttons as the merged lambdas call them: button = TextButton (H.r0_2.l),
// textButton = the six-argument IconButton form (H.r0_2.f).
package app.material;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.r0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, (K.o_2) composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.r0_2.f(onClick, modifier, enabled, colors, interactionSource, content, (K.o_2) composer, changed, defaults);
    }
}
