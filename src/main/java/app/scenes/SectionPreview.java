/*
 * Two-argument composable function object that calls CompositionUi.screenContent with its nav
 * actions, its favorites view model, the composer it receives and K.p_2.T(1). Variant 0 and every
 * other variant make the same call.
 */
package app.scenes;

import app.composition.CompositionUi;
import app.shoot.nav.NavRouteActions;

public final class SectionPreview extends z3.j_2 implements y3.e_2 {

    public final int variant;
    public final NavRouteActions theme;
    public final FavoritesViewModel viewModel;

    public SectionPreview(NavRouteActions navRouteActions, FavoritesViewModel favoritesViewModel, int z, int variant) {
        super(2);
        this.variant = variant;
        this.theme = navRouteActions;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();

        switch (variant) {
            case 0: {
                CompositionUi.screenContent(
                        this.theme,
                        this.viewModel,
                        composer,
                        K.p_2.T(1)
                );
                return l3.l_2.a;
            }
            default: {
                CompositionUi.screenContent(
                        this.theme,
                        this.viewModel,
                        composer,
                        K.p_2.T(1)
                );
                return l3.l_2.a;
            }
        }
    }
}
