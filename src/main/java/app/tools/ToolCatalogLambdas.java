package app.tools;

import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ToolCatalog's shared composable lambdas: the header button's content, the settings icon (the button opens shoot/settings). */
public final class ToolCatalogLambdas {
    public static final S.a iconButtonContent = new S.a(-1071296482, (Function2<Object, Object, Object>) (composer, changed) -> {
        Node icon = new Node("Icon");
        icon.contentDescription = w.l_2.d(com.huawei.photoassistant.R.string.settings_title, composer);
        ((K.o_2) composer).emit(icon);
        return Unit.INSTANCE;
    }, false);

    private ToolCatalogLambdas() {
    }
}
