/*
 * Immutable favorite for a library itemId with its favoritedAt long; it is equal only when both
 * fields match and is hashed from the same pair.
 */
package app.storage2;

import z3.i_2;

public final class LibraryFavoriteEntity {
    public final long favoritedAt;
    public final String itemId;

    /**
     * itemId passes through i_2.f with its name before it is stored.
     */
    public LibraryFavoriteEntity(String itemId, long favoritedAt) {
        i_2.f(itemId, "itemId");
        this.itemId = itemId;
        this.favoritedAt = favoritedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryFavoriteEntity)) {
            return false;
        }
        LibraryFavoriteEntity libraryFavoriteEntity = (LibraryFavoriteEntity) other;
        if (!i_2.a(this.itemId, libraryFavoriteEntity.itemId)) {
            return false;
        }
        return this.favoritedAt == libraryFavoriteEntity.favoritedAt;
    }

    public int hashCode() {
        // itemId's hash is multiplied by 31 and Long.hashCode(favoritedAt) is added, which
        // combines the two fields that equals compares.
        return Long.hashCode(this.favoritedAt) + (this.itemId.hashCode() * 31);
    }

    public String toString() {
        return "LibraryFavoriteEntity(itemId=" + this.itemId + ", favoritedAt=" + this.favoritedAt + ")";
    }
}
