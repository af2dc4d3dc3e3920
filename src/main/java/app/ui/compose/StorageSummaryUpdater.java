/*
 * Keeps every argument of one StorageScreenKt.StorageSummary call, both flag words included, so
 * invoking it with a composer composes that summary again with the same inputs.
 */
package app.ui.compose;

import app.scenes.ScenesUiState;
import app.scenes.StorageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of StorageScreenKt.StorageSummary: the same arguments and the caller's flags. */
public final class StorageSummaryUpdater extends Lambda implements Function2 {
    /**
     * Final, so each rerun draws the state captured here.
     */
    public final ScenesUiState state;
    public final functions.Callback onSceneClick;
    public final String title;
    public final functions.Action onAction;
    public final boolean showAction;
    public final ui.UiModifier modifier;
    public final int changed;
    /**
     * Passed through as stored, unlike changed, which gets bit 0 set before the call.
     */
    public final int defaults;

    public StorageSummaryUpdater(ScenesUiState state, functions.Callback onSceneClick, String title, functions.Action onAction,
            boolean showAction, ui.UiModifier modifier, int changed, int defaults) {
        // Arity two fits the composer and flags pair that invoke receives.
        super(2);
        this.state = state;
        this.onSceneClick = onSceneClick;
        this.title = title;
        this.onAction = onAction;
        this.showAction = showAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For example, changed 8 and defaults 32 reach StorageSummary as K.p_2.T(9) and 32.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        StorageScreenKt.StorageSummary(state, onSceneClick, title, onAction, showAction, modifier, (K.o_2) composer, K.p_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
