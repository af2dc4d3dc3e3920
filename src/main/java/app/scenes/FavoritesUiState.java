/*
 * Wraps the ordered card list that FavoritesLoadLambda builds. Two states are equal when z3.i_2.a
 * accepts their lists, and the hash is the list's own.
 */
package app.scenes;

import java.util.List;

public final class FavoritesUiState {
    public final List cards;

    public FavoritesUiState(List cards) {
        z3.i_2.f(cards, "cards");
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState favoritesUiState)) {
            return false;
        }
        return z3.i_2.a(this.cards, favoritesUiState.cards);
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoritesUiState(cards=" + this.cards + ")";
    }
}
