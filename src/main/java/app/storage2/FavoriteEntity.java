/*
 * Immutable favorite that pairs a cardId with the long addedAt; two instances are equal only when
 * both fields match.
 */
package app.storage2;

import z3.i_2;

public final class FavoriteEntity {
    public final long addedAt;
    public final String cardId;

    /**
     * cardId goes through i_2.f with its name; addedAt is stored as given.
     */
    public FavoriteEntity(String cardId, long addedAt) {
        i_2.f(cardId, "cardId");
        this.cardId = cardId;
        this.addedAt = addedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) other;
        if (!i_2.a(this.cardId, favoriteEntity.cardId)) {
            return false;
        }
        return this.addedAt == favoriteEntity.addedAt;
    }

    public int hashCode() {
        // cardId's hash times 31, plus Long.hashCode(addedAt), which covers the same two fields
        // that equals compares.
        return Long.hashCode(this.addedAt) + (this.cardId.hashCode() * 31);
    }

    public String toString() {
        return "FavoriteEntity(cardId=" + this.cardId + ", addedAt=" + this.addedAt + ")";
    }
}
