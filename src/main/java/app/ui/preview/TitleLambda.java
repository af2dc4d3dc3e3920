/*
 * Draws the location icon through ProgressIndicator.icon, with the my_resources string passed
 * alongside and a modifier built from the base modifier and 16. When the flags masked with 11
 * equal 2 and the composer may skip, it skips instead. One shared INSTANCE is used.
 */
package app.ui.preview;

import app.tasks.UiKt;
import app.ui.compose.ProgressIndicator;
import base.Unit;
import functions.Function2;
import jvm.Lambda;
import resources.StringResources;
import runtime.Composer;
import ui.Modifier2;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicator.icon(UiKt.getMyLocationIcon(), StringResources.stringResource(R.string.my_resources, composer), androidx.compose.foundation.layout.c_2.j(Modifier2.Companion, 16), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }

    public TitleLambda(int arity) {
        super(arity);
    }
}
