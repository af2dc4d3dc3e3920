/*
 * Captures every argument of one CompositionUi.lessonScreen call and, when invoked with a
 * composer, repeats that call with them.
 */
package app.ui.compose;

import app.composition.CompositionUi;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;
import app.ui.MultiLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CompositionUi.lessonScreen: the same arguments and the caller's flags. */
public final class RestartCallback extends Lambda implements Function2 {
    /**
     * These fields are final, so each rerun gets the same callbacks and modifier as the first
     * call.
     */
    public final NavRouteActions onBack;
    public final MultiLambda onSelectChallenge;
    public final NavGraphRoutes onNavToStudy;
    public final NavGraphRoutes onNavToScenes;
    public final W.o_2 modifier;
    public final int changed;

    public RestartCallback(NavRouteActions onBack, MultiLambda onSelectChallenge, NavGraphRoutes onNavToStudy,
            NavGraphRoutes onNavToScenes, W.o_2 modifier, int changed) {
        // Arity two matches the pair of composer and flags that invoke takes as a Function2.
        super(2);
        this.onBack = onBack;
        this.onSelectChallenge = onSelectChallenge;
        this.onNavToStudy = onNavToStudy;
        this.onNavToScenes = onNavToScenes;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags passed on come from changed ORed with 1, so a stored 0 is passed as 1 and 6 as 7,
     * while an odd value is unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        CompositionUi.lessonScreen(onBack, onSelectChallenge, onNavToStudy, onNavToScenes, modifier, (K.o_2) composer, K.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
