/*
 * Immutable snapshot of the library screen: categories, the selected category id, the
 * favorites-only flag, the filtered items, globalItems and the favorite id set. The constructor
 * rejects null for each of the five reference fields. equals, hashCode and toString cover every
 * field, so two snapshots built from equal inputs compare equal.
 */
package app.library.ui;

import app.common.ComposerIntrinsics;
import app.ui.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class UiState {
    public final List categories;
    /**
     * Looked up per row to mark an item as a favorite.
     */
    public final Set favoriteIds;
    public final boolean favoritesOnly;

    public final String selectedCategoryId;
    /**
     * Rows to show. These are favorites in favorite order when favoritesOnly is set, otherwise the
     * selected category's items, as built by UiStateBuilder.
     */
    public final List items;
    /**
     * Every item grouped in category order, independent of the selection.
     */
    public final List globalItems;

    public UiState(List categories, String selectedCategoryId, boolean favoritesOnly, List items, List globalItems, Set favoriteIds) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategoryId, "selectedCategoryId");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(globalItems, "globalItems");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.favoritesOnly = favoritesOnly;
        this.items = items;
        this.globalItems = globalItems;
        this.favoriteIds = favoriteIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (!Intrinsics.areEqual(this.categories, uiState.categories) || !Intrinsics.areEqual(this.selectedCategoryId, uiState.selectedCategoryId) || this.favoritesOnly != uiState.favoritesOnly || !Intrinsics.areEqual(this.items, uiState.items) || !Intrinsics.areEqual(this.globalItems, uiState.globalItems) || !Intrinsics.areEqual(this.favoriteIds, uiState.favoriteIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // favoriteIds is added last, outside the combining calls that fold in the other five
        // fields.
        return this.favoriteIds.hashCode() + ComposerIntrinsics.combineHash(ComposerIntrinsics.combineHash(ComposerIntrinsics.combineBoolean(StringFormatter.combineString(this.categories.hashCode() * 31, 31, this.selectedCategoryId), 31, this.favoritesOnly), 31, this.items), 31, this.globalItems);
    }

    public String toString() {
        return "UiState(categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", favoritesOnly=" + this.favoritesOnly + ", items=" + this.items + ", globalItems=" + this.globalItems + ", favoriteIds=" + this.favoriteIds + ")";
    }
}
