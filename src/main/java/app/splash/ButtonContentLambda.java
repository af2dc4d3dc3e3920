/*
 * Composable body that draws one bold text label from the fast_start_ok string resource and
 * returns Unit in every path. Its single shared instance is wrapped by SplashButtonContents as
 * buttonLabelContent, which SplashAdScreen passes to the splash dialog.
 */
package app.splash;

import composition.Composer;

import core.Unit;

import functions.Function2;

import app.ui.compose.TextDisplay;

import resources.StringResources;

import runtime.Lambda;

import text.FontStyle;

public final class ButtonContentLambda extends Lambda implements Function2 {

    public static final ButtonContentLambda instance = new ButtonContentLambda(2);

    public ButtonContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();

        // When the change flags masked with 0xB equal 2 and the composer allows skipping, the
        // label composed earlier is kept instead of being drawn again.
        if ((i & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String txt = StringResources.get(R.string.fast_start_ok, composer);

            TextDisplay.text(
                    txt,
                    null,
                    0L,
                    0L,
                    FontStyle.BOLD,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196608,
                    0,
                    131038
            );
        }

        return Unit.INSTANCE;
    }
}
