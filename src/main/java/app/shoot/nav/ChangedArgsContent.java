/*
 * A two-argument lambda that takes a Composer and an int, then calls a screen composable again
 * with the controller, modifier and two int masks it captured. kind selects the screen: 0 selects
 * ChallengeScreen, and every other value selects AccountScreen.
 */
package app.shoot.nav;

import K.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.z_2;

public final class ChangedArgsContent extends Lambda implements Function2 {
    public final int kind;
    public final z_2 navController;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive as (controller, modifier, changed, default, kind), so the selector is the
     * fifth value even though it is stored first.
     */
    public ChangedArgsContent(z_2 controller, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navController = controller;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch ORs 1 into the captured changed mask before p_2.T, so a captured
                // mask of 0 still reaches p_2.T as 1; the default mask is passed on unchanged.
                int changed = p_2.T(this.$$changed | 1);
                CardComposables.ChallengeScreen(this.navController, this.modifier, composer, changed, this.$$default);
                return Unit.INSTANCE;
            case 1:
                int changed2 = p_2.T(this.$$changed | 1);
                CardComposables.AccountScreen(this.navController, this.modifier, composer, changed2, this.$$default);
                return Unit.INSTANCE;
            default:
                int changed3 = p_2.T(this.$$changed | 1);
                CardComposables.AccountScreen(this.navController, this.modifier, composer, changed3, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
