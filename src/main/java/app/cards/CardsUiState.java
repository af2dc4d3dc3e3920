/*
 * Immutable snapshot of the cards screen: the card list, the selected scene, the current index,
 * saved progress, the favorite set and the all-done dialog flag. CardsViewModel builds its initial
 * value from empty collections and index 0, and currentCard resolves the index against the list.
 */
package app.cards;

import java.util.List;
import java.util.Set;

import app.model2.SceneProgress;
import app.model2.SceneRef;
import app.model2.ShotCard;

public final class CardsUiState {
    public final boolean allDoneDialog;
    public final int currentIndex;
    public final Set favorites;
    public final List cards;
    public final SceneProgress progress;
    public final SceneRef scene;

    public CardsUiState(List cards, SceneRef scene, int currentIndex, SceneProgress progress, Set favorites, boolean allDoneDialog) {
        z3.i_2.f(cards, "cards");
        z3.i_2.f(favorites, "favorites");
        this.cards = cards;
        this.scene = scene;
        this.currentIndex = currentIndex;
        this.progress = progress;
        this.favorites = favorites;
        this.allDoneDialog = allDoneDialog;
    }

    /**
     * Looks up currentIndex in cards through m3.l_2.g0; CardActionLambda treats a null result as
     * no card to act on.
     */
    public final ShotCard currentCard() {
        return (ShotCard) m3.l_2.g0(this.currentIndex, this.cards);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsUiState)) {
            return false;
        }
        CardsUiState cardsUiState = (CardsUiState) obj;
        // scene is compared by reference, while the other fields go through z3.i_2.a, so two
        // states holding distinct SceneRef objects are unequal even if those objects are equal.
        return z3.i_2.a(this.cards, cardsUiState.cards) && this.scene == cardsUiState.scene && this.currentIndex == cardsUiState.currentIndex && z3.i_2.a(this.progress, cardsUiState.progress) && z3.i_2.a(this.favorites, cardsUiState.favorites) && this.allDoneDialog == cardsUiState.allDoneDialog;
    }

    public final int hashCode() {
        // Folds the same six fields as equals with multiplier 31, counting a null scene or
        // progress as 0, so equal states give equal hashes.
        int hashCode = this.cards.hashCode() * 31;
        SceneRef sceneRef = this.scene;
        int withIndex = A.d0_2.a(this.currentIndex, (hashCode + (sceneRef == null ? 0 : sceneRef.hashCode())) * 31, 31);
        SceneProgress sceneProgress = this.progress;
        return Boolean.hashCode(this.allDoneDialog) + ((this.favorites.hashCode() + ((withIndex + (sceneProgress != null ? sceneProgress.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "CardsUiState(cards=" + this.cards + ", scene=" + this.scene + ", currentIndex=" + this.currentIndex + ", progress=" + this.progress + ", favorites=" + this.favorites + ", allDoneDialog=" + this.allDoneDialog + ")";
    }
}
