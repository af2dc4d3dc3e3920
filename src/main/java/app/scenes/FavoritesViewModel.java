/*
 * View model whose uiState combines two sources: the repository's favorite ids and a flow driven
 * by FavoriteCardsLoader. Both sources go to C_2 together with FavoritesLoadLambda case 0, which
 * orders the loaded cards by the ids. The result goes to M_2.l with the view model's K_2.j scope,
 * Q_2.a(2) and an initial FavoritesUiState holding m3.t_2.a_3.
 */
package app.scenes;

import M3.C_2;
import M3.H_2;
import M3.M_2;
import M3.Q_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;
import app.checklist2.CollectorAdapter;
import app.checklist2.ContentRepository;
import app.data.FavoritesRepository;

public final class FavoritesViewModel extends P_2 {
    public final FavoritesRepository repository;
    public final ContentRepository service;
    public final H_2 uiState;

    // The view-model factory builds view models through their no-argument constructor.
    public FavoritesViewModel() {
        this(new FavoritesRepository(di.ServiceLocator.getDatabase()), di.ServiceLocator.INSTANCE.getShotsRepository());
    }

    public FavoritesViewModel(FavoritesRepository repository, ContentRepository service) {
        this.repository = repository;
        this.service = service;
        // The loader receives this view model and is created only after repository and service
        // have been assigned.
        FavoriteCardsLoader cardsLoader = new FavoriteCardsLoader(this, null);
        M3.j_2 cardsFlow = new M3.j_2(cardsLoader);
        CollectorAdapter favoriteIds = repository.favoriteIds();
        FavoritesLoadLambda favoritesLoadLambda = new FavoritesLoadLambda(3, null, 0);

        this.uiState = M_2.l(new C_2(favoriteIds, cardsFlow, favoritesLoadLambda), K_2.j(this), Q_2.a(2), new FavoritesUiState(m3.t_2.a_3));

    }
}
