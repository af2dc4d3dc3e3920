package app.tools;

import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ToolCatalog's shared composable lambdas: the header's companion-video button content, a play icon. */
public final class ToolCatalogLambdas {
    public static final S.a iconButtonContent = new S.a(-1071296482, (Function2<Object, Object, Object>) (composer, changed) -> {
        Node icon = new Node("Icon");
        icon.contentDescription = "play";
        ((K.o_2) composer).emit(icon);
        return Unit.INSTANCE;
    }, false);

    private ToolCatalogLambdas() {
    }
}
