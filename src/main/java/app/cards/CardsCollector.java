/*
 * Receives emitted values from two sources, chosen by kind, and writes them into a CardsViewModel.
 * Kind 0 takes a pair of card list and SceneProgress and always forwards the progress to
 * cardStateFlow. On the first non-empty list after a scene load, it also picks a starting card
 * index and may raise allDoneFlow. The viewModel.loaded flag, cleared by loadScene, makes that
 * restore run once per load. Any other kind forwards the emitted list, after m3.l_2.A0, to
 * favoritesFlow.
 */
package app.cards;

import java.util.Iterator;
import java.util.List;

import app.model2.SceneProgress;
import app.model2.ShotCard;

public final class CardsCollector implements M3.i_2 {
    public final int kind;
    public final CardsViewModel viewModel;

    public CardsCollector(CardsViewModel cardsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = cardsViewModel;
    }

    @Override
    public final Object i(Object value, p3.d_2 continuation) {
        switch (this.kind) {
            case 0:
                l3.e_2 pair = (l3.e_2) value;
                List list = (List) pair.a;
                SceneProgress sceneProgress = (SceneProgress) pair.b;
                this.viewModel.cardStateFlow.k(sceneProgress);
                // Restore the position only once, on the first non-empty emission.
                if (!this.viewModel.loaded && !list.isEmpty()) {
                    this.viewModel.loaded = true;
                    CardsViewModel cardsViewModel = this.viewModel;
                    // The index is computed against cardsFlow's value, not against the emitted
                    // list.
                    List cards = (List) cardsViewModel.cardsFlow.getValue();
                    if (!cards.isEmpty()) {
                        M3.Y_2 mutableStateFlow = cardsViewModel.cardIndexFlow;
                        if (sceneProgress == null) {
                            mutableStateFlow.m(null, Integer.valueOf(0));
                        } else {
                            boolean lastSkipped = true;
                            boolean allDone = false;
                            // coerceInt is derived from sceneProgress.lastIndex and the card list;
                            // it is both the fallback index and the start of the search below.
                            int coerceInt = W1.a.s(sceneProgress.lastIndex, 0, m3.m_2.S(cards));
                            ShotCard shotCard = (ShotCard) m3.l_2.g0(coerceInt, cards);
                            // allDone stays false as soon as one card is in neither completedIds
                            // nor skippedIds; it becomes true only when the loop runs off the end.
                            Iterator it = cards.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    allDone = true;
                                    break;
                                }
                                ShotCard candidate = (ShotCard) it.next();
                                if (!sceneProgress.completedIds.contains(candidate.id) && !sceneProgress.skippedIds.contains(candidate.id)) {
                                    break;
                                }
                            }
                            // When every card is done, allDoneFlow is raised but the index still
                            // points at the saved position.
                            if (allDone) {
                                cardsViewModel.allDoneFlow.m(null, Boolean.TRUE);
                                mutableStateFlow.m(null, Integer.valueOf(coerceInt));
                            } else {
                                if (shotCard == null || !sceneProgress.skippedIds.contains(shotCard.id)) {
                                    lastSkipped = false;
                                }
                                // Example: cards a, b, c with coerceInt 1 and b in skippedIds. b
                                // is skipped, so findNextCardIndex steps to index 2 and c becomes
                                // current.
                                if (lastSkipped) {
                                    mutableStateFlow.m(null, Integer.valueOf(CardsViewModel.findNextCardIndex(cards, sceneProgress.completedIds, sceneProgress.skippedIds, coerceInt)));
                                } else {
                                    mutableStateFlow.m(null, Integer.valueOf(coerceInt));
                                }
                            }
                        }
                    }
                }
                return l3.l_2.a;
            default:
                this.viewModel.favoritesFlow.m(null, m3.l_2.A0((List) value));
                return l3.l_2.a;
        }
    }
}
