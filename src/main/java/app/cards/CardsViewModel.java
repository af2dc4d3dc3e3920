/*
 * Holds the cards screen's state for one scene at a time and turns user actions into flow updates,
 * analytics events and coroutines. Six source flows (cards, scene, index, progress, favorites,
 * all-done) are combined by ShotCardBatchKt.cardsUiState into uiState. loadScene must run first.
 * Until sceneFlow holds a scene, completeCard, requestCardDetail, viewCard and skipCard do
 * nothing, and selectCard only moves the index. Card-order logic lives in findNextCardIndex,
 * shared by advanceCard and the restore path in CardsCollector.
 */
package app.cards;

import J3.j0_2;
import J3.q0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import app.model2.SceneRef;
import app.model2.ShotCard;
import app.checklist2.ContentRepository;
import app.storage.UpdateChecker;
import analytics.Analytics;
import analytics.SceneProgressStore;
import tracking.AnalyticsProvider;

public final class CardsViewModel extends ViewModel {
    /**
     * Handles of the two replaceable coroutines started by loadScene; cardsJob stores the
     * FavoritesCoroutine handle, and sceneJob the SceneProgressCoroutine one.
     */
    public q0_2 cardsJob;
    public q0_2 sceneJob;
    public final M3.Y_2 cardsFlow;
    public final M3.Y_2 sceneFlow;
    public final SceneProgressStore analytics;
    public final M3.Y_2 cardIndexFlow;
    public final M3.Y_2 cardStateFlow;
    public final k2.d_2 preferences;
    public final M3.H_2 uiState;
    /**
     * Cleared by loadScene and set by CardsCollector on the first non-empty emission, so the saved
     * position is restored once per scene load.
     */
    public volatile boolean loaded;
    public final ContentRepository repository;
    public final M3.Y_2 favoritesFlow;
    public final M3.Y_2 allDoneFlow;
    private app.data.FavoritesRepository favorites;

    // The favorites table, opened on first use.
    public final app.data.FavoritesRepository getFavorites() {
        if (this.favorites == null) {
            this.favorites = new app.data.FavoritesRepository(di.ServiceLocator.getDatabase());
        }
        return this.favorites;
    }

    // The view-model factory builds view models through their no-argument constructor.
    public CardsViewModel() {
        // Passes null for preferences, so view models built this way keep a null preferences
        // field.
        this(di.ServiceLocator.INSTANCE.getShotsRepository(), di.ServiceLocator.INSTANCE.getDatabaseStore(), null);
    }

    public CardsViewModel(ContentRepository contentRepository, SceneProgressStore sceneProgressStore, k2.d_2 preferences) {
        this.repository = contentRepository;
        this.analytics = sceneProgressStore;
        this.preferences = preferences;
        m3.t_2 emptyList = m3.t_2.a_3;
        M3.Y_2 cards = M3.M_2.b(emptyList);
        this.cardsFlow = cards;
        M3.Y_2 scene = M3.M_2.b(null);
        this.sceneFlow = scene;
        M3.Y_2 index = M3.M_2.b(0);
        this.cardIndexFlow = index;
        M3.Y_2 progress = M3.M_2.b(null);
        this.cardStateFlow = progress;
        m3.v_2 emptySet = m3.v_2.a;
        M3.Y_2 favorites = M3.M_2.b(emptySet);
        this.favoritesFlow = favorites;
        M3.Y_2 allDone = M3.M_2.b(Boolean.FALSE);
        this.allDoneFlow = allDone;
        // The six flows are listed in the same order as CardsUiState's constructor parameters. The
        // initial state mirrors each flow's starting value: empty list, no scene, index 0, no
        // progress, empty set, false.
        M3.H_2 state = M3.M_2.l(ShotCardBatchKt.cardsUiState(new M3.h_2[]{cards, scene, index, progress, favorites, allDone}), ViewModelKt.getViewModelScope(this), M3.Q_2.a(2), new CardsUiState(emptyList, null, 0, null, emptySet, false));
        this.uiState = state;
    }

    /**
     * Moves the index to the next pending card, or raises allDoneFlow when the search returns the
     * current index and the current card is the one just handled. Example: cards a, b, c at index
     * 2, with a and b completed and cardId c. The search visits 0, 1 and then 2 and returns 2;
     * since c matches, allDoneFlow is raised and the index stays 2.
     */
    public static final void advanceCard(CardsViewModel cardsViewModel, List cards, List completedIds, List skippedIds, String cardId) {
        String currentId;
        M3.Y_2 mutableStateFlow = cardsViewModel.cardIndexFlow;
        int intValue = ((Number) mutableStateFlow.getValue()).intValue();
        int nextIndex = findNextCardIndex(cards, completedIds, skippedIds, intValue);
        if (nextIndex == intValue) {
            ShotCard shotCard = (ShotCard) m3.l_2.g0(intValue, cards);
            if (shotCard != null) {
                currentId = shotCard.id;
            } else {
                currentId = null;
            }
            // If the search returned the current index but there is no card there or its id
            // differs from cardId, the same index is written back instead.
            if (z3.i_2.a(currentId, cardId)) {
                cardsViewModel.allDoneFlow.m(null, Boolean.TRUE);
                return;
            }
        }
        mutableStateFlow.m(null, Integer.valueOf(nextIndex));
    }

    // Looks forward from index i, wrapping around, for a card that is neither completed nor skipped; i if none.
    public static int findNextCardIndex(List cards, List completedIds, List skippedIds, int i) {
        int size = cards.size();
        // The current card (candidate i % size) is checked last, at step == size, so a pending
        // current card is returned only when every other card is done. i must be non-negative,
        // since Java's % keeps the sign and a negative i gives a negative list index. An empty
        // list skips the loop and returns i. Example: size 3 and i 1 visit 2, 0, then 1.
        for (int step = 1; step <= size; step++) {
            int candidate = (i + step) % size;
            ShotCard shotCard = (ShotCard) cards.get(candidate);
            if (!completedIds.contains(shotCard.id) && !skippedIds.contains(shotCard.id)) {
                return candidate;
            }
            if (step == size) {
                return i;
            }
        }
        return i;
    }

    public final void loadScene(String sceneId) {
        z3.i_2.f(sceneId, "sceneId");
        // An unknown scene id returns here before any state is reset, so the previous scene's
        // values stay in place.
        SceneRef findById = UpdateChecker.findById(sceneId);
        if (findById == null) {
            return;
        }
        this.sceneFlow.m(null, findById);
        // Resetting index, progress and loaded lets CardsCollector restore the saved position
        // again for the new scene.
        this.cardIndexFlow.m(null, 0);
        this.cardStateFlow.k(null);
        this.loaded = false;
        // Both previous handles receive a(null) before the new coroutines are started; on the
        // first load both are null and are skipped.
        j0_2 previousSceneJob = this.sceneJob;
        if (previousSceneJob != null) {
            previousSceneJob.a(null);
        }
        j0_2 previousCardsJob = this.cardsJob;
        if (previousCardsJob != null) {
            previousCardsJob.a(null);
        }
        // The LoadSceneCoroutine handle is not stored, so a later loadScene does not reach it
        // through sceneJob or cardsJob.
        J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSceneCoroutine(this, sceneId, null), 3);
        this.sceneJob = J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new SceneProgressCoroutine(this, sceneId, null), 3);
        this.cardsJob = J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new FavoritesCoroutine(this, null), 3);
    }

    public final void completeCard(String cardId) {
        z3.i_2.f(cardId, "cardId");
        SceneRef sceneRef = (SceneRef) this.sceneFlow.getValue();
        if (sceneRef != null) {
            String sceneId = sceneRef.id;
            List list = (List) this.cardsFlow.getValue();
            AnalyticsProvider provider = AnalyticsProvider.INSTANCE;
            Analytics tracker = AnalyticsProvider.getAnalytics();
            l3.e_2 scenePair = new l3.e_2("scene_id", sceneId);
            // Finds the position of cardId in the current list, or -1 when absent; for example,
            // cards a, b, c with cardId c log card_index 2.
            Iterator iterator = list.iterator();
            int cardIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    cardIndex = -1;
                    break;
                }
                if (z3.i_2.a(((ShotCard) iterator.next()).id, cardId)) {
                    break;
                }
                cardIndex++;
            }
            l3.e_2[] pairArr = {scenePair, new l3.e_2("card_index", Integer.valueOf(cardIndex))};
            tracker.logEvent("card_completed", m3.y_2.s0(pairArr));
            // The coroutine gets the same list object read above, so the logged index and the
            // coroutine work from one list.
            J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new CompleteCardCoroutine(this, sceneId, cardId, list, null), 3);
        }
    }

    public final void requestCardDetail(String cardId) {
        z3.i_2.f(cardId, "cardId");
        SceneRef sceneRef = (SceneRef) this.sceneFlow.getValue();
        if (sceneRef != null) {
            J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new CardDetailCoroutine(this, sceneRef.id, cardId, (List) this.cardsFlow.getValue(), null), 3);
        }
    }

    public final void selectCard(int i) {
        // The index moves even when no scene is loaded; only the analytics event and
        // SelectCardCoroutine need a scene.
        this.cardIndexFlow.m(null, Integer.valueOf(i));
        SceneRef sceneRef = (SceneRef) this.sceneFlow.getValue();
        if (sceneRef != null) {
            String sceneId = sceneRef.id;
            AnalyticsProvider provider = AnalyticsProvider.INSTANCE;
            Analytics tracker = AnalyticsProvider.getAnalytics();
            l3.e_2[] pairArr = {new l3.e_2("scene_id", sceneId), new l3.e_2("card_index", Integer.valueOf(i))};
            tracker.logEvent("shot_view", m3.y_2.s0(pairArr));
            J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new SelectCardCoroutine(this, sceneId, i, null), 3);
        }
    }

    public final void viewCard(String cardId) {
        z3.i_2.f(cardId, "cardId");
        SceneRef sceneRef = (SceneRef) this.sceneFlow.getValue();
        if (sceneRef != null) {
            J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new ViewCardCoroutine(this, sceneRef.id, cardId, null), 3);
        }
    }

    public final void skipCard(String cardId) {
        z3.i_2.f(cardId, "cardId");
        SceneRef sceneRef = (SceneRef) this.sceneFlow.getValue();
        if (sceneRef != null) {
            J3.A_2.q(ViewModelKt.getViewModelScope(this), null, null, new SkipCardCoroutine(this, sceneRef.id, cardId, null), 3);
        }
    }
}
