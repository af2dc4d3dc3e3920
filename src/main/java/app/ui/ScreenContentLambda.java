package app.ui;

import app.donate.DonatePromptKt;
import app.splash.SplashAdScreen;

/**
 * Restart lambda of a dialog composable: composes it again with the same three lambdas and flags.
 * Kind 1 is the splash consent dialog, kind 2 the donate prompt.
 */
public final class ScreenContentLambda extends z3.j_2 implements y3.e_2 {
    public final Object first;
    public final Object second;
    public final ActionLambda third;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, ActionLambda third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The restarted call is marked with bit 0, like the first call's forced flag.
        if (kind == 1) {
            SplashAdScreen.renderSplashAd((IdLambda) first, (MultiLambda) second, third, (composition.Composer) composer, changed | 1);
        } else {
            DonatePromptKt.DonatePrompt((y3.a) first, (y3.a) second, third, (K.o_2) composer, changed | 1);
        }
        return l3.l_2.a;
    }
}
