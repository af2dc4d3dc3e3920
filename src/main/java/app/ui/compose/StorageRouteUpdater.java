/*
 * Stores one StorageScreenKt.StorageRoute call's navigator, search action, empty-action switch and
 * view model, and invoking it replays that call on the composer it is given.
 */
package app.ui.compose;

import app.scenes.ScenesViewModel;
import app.scenes.StorageScreenKt;
import app.shoot.nav.NavGraphRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of StorageScreenKt.StorageRoute: the same arguments and the caller's flags. */
public final class StorageRouteUpdater extends Lambda implements Function2 {
    public final NavGraphRoutes navigator;
    public final functions.Action openSearch;
    public final boolean showEmptyAction;
    public final ScenesViewModel viewModel;
    public final int changed;

    public StorageRouteUpdater(NavGraphRoutes navigator, functions.Action openSearch, boolean showEmptyAction,
            ScenesViewModel viewModel, int changed) {
        // Arity two, for the pair of composer and flags.
        super(2);
        this.navigator = navigator;
        this.openSearch = openSearch;
        this.showEmptyAction = showEmptyAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The flags come from changed with bit 0 set, so 2 becomes 3, and Unit.INSTANCE is returned
     * because a Function2 must yield an object.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        StorageScreenKt.StorageRoute(navigator, openSearch, showEmptyAction, viewModel, (K.o_2) composer, K.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
