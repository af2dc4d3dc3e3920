// Stand-in (readable name) for material3's TextButton, IconButton, MaterialTheme, TopAppBarDefaults colours and stringResource (H.r0_2 holds the buttons).
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    public static void textButton(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.r0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, (K.o_2) composer, changed,
                defaults);
    }

    public static void iconButton(Function0<?> onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.r0_2.f(onClick, modifier, enabled, colors, interactionSource, content, (K.o_2) composer, changed, defaults);
    }

    public static String string(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static TopBarColors topBarColors(long containerColor, Object composer) {
        H.h0_2 scheme = H.r0_2.n((K.o_2) composer);
        return new TopBarColors(containerColor, scheme.q, containerColor, scheme.s);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography to content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void theme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        // Shapes are ignored here, unlike material3's MaterialTheme, which also provides them to
        // content; only the colour scheme and typography are provided.
        c.provide(H.j0_2.a, colorScheme, (c1, f1) -> {
            c.provide(H.k3_2.a, typography, (kotlin.jvm.functions.Function2) content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
