/*
 * Composable text-button labels in three variants chosen by variant. Variant 0 draws the
 * fast_start_accept string in bold, variant 1 the fast_start_later string, and any other value the
 * fast_start_read_policy string; the last two use the default style. Each variant checks that the
 * button-row scope is non-null, skips drawing when allowed, and returns Unit.
 */
package app.splash;

import composition.Composer;

import core.Unit;

import functions.Function3;

import app.ui.compose.TextDisplay;

import resources.StringResources;

import runtime.Intrinsics;
import runtime.Lambda;

import scopes.ButtonRowScope;

import text.FontStyle;

public final class TextButtonContent extends Lambda implements Function3 {

    // Singletons for the variants 0, 1, 2
    public static final TextButtonContent boldLabel = new TextButtonContent(3, 0);
    public static final TextButtonContent firstPlainLabel = new TextButtonContent(3, 1);
    public static final TextButtonContent secondPlainLabel = new TextButtonContent(3, 2);

    public final int variant;

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkParameter(scope, "$this$TextButton");
                // When changed masked with 0x51 equals 16 and the composer allows skipping, the
                // label composed earlier is kept.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.get(R.string.fast_start_accept, composer);

                    // Besides FontStyle.BOLD, the bold variant passes 196608 and 131038 where the
                    // plain variants pass 0 and 131070, the same pair ButtonContentLambda uses for
                    // its bold label.
                    TextDisplay.text(label, null, 0L, 0L, FontStyle.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.get(R.string.fast_start_later, composer);

                    // The plain variants pass null for the font style.
                    TextDisplay.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.get(R.string.fast_start_read_policy, composer);

                    TextDisplay.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
