// Stand-in for the material3 theme (MaterialTheme): a node holding its colour scheme; provides the light or dark scheme, the typography and the content colour to its content.
package R2;

import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean dark, Function2<Object, Object, ?> content, K.o_2 composer, int changed) {
        H.h0_2 scheme = dark ? H.h0_2.DARK : H.h0_2.LIGHT;
        composehost.Node theme = new composehost.Node("MaterialTheme");
        theme.value = scheme;
        composer.pushNode(theme);
        composer.provide(H.j0_2.a, scheme, (c, f) -> {
            composer.provide(H.k3_2.a, H.j3_2.DEFAULT, (c2, f2) -> {
                composer.provide(b_2.o, new app.canvas.Color(scheme.o), content);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.popNode();
    }
}
