/*
 * One-argument function object that takes a ShotCard and passes A_2.q the view model's K_2.j scope
 * together with a new FavoriteCardClickJob for that card's id. Variant 0 routes to onCardSelected
 * and every other value to onCardClicked; both methods run the same steps and return l3.l_2.a, so
 * the variant does not change the outcome.
 */
package app.scenes;

import J3.A_2;
import androidx.lifecycle.K_2;
import app.model2.ShotCard;

public final class FavoriteClickHandler extends z3.j_2 implements y3.c_2 {

    public final int variant;
    public final FavoritesViewModel viewModel;

    public FavoriteClickHandler(FavoritesViewModel favoritesViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = favoritesViewModel;
    }

    private final Object onCardClicked(Object obj) {
        ShotCard shotCardIt = (ShotCard) obj;
        z3.i_2.f(shotCardIt, "it");
        FavoritesViewModel favoritesViewModel = this.viewModel;
        String cardId = shotCardIt.id;
        z3.i_2.f(cardId, "cardId");
        A_2.q(K_2.j(favoritesViewModel), null, null, new FavoriteCardClickJob(favoritesViewModel, cardId, null), 3);
        return l3.l_2.a;
    }

    private final Object onCardSelected(Object obj) {
        ShotCard shotCardIt = (ShotCard) obj;
        z3.i_2.f(shotCardIt, "it");
        FavoritesViewModel favoritesViewModel = this.viewModel;
        String cardId = shotCardIt.id;
        z3.i_2.f(cardId, "cardId");
        A_2.q(K_2.j(favoritesViewModel), null, null, new FavoriteCardClickJob(favoritesViewModel, cardId, null), 3);
        return l3.l_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 reaches onCardSelected; 1, 2 or a negative variant all fall through to
        // onCardClicked.
        switch (variant) {
            case 0: {
                return onCardSelected(obj);
            }
            default: {
                return onCardClicked(obj);
            }
        }
    }
}
