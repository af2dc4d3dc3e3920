/*
 * Immutable pair of a category list and an item list, with a shared EMPTY instance built from
 * EmptyList.
 */
package app.model2;

import collections.EmptyList;

import java.util.List;

public final class LibraryContent {
    /**
     * Both fields of EMPTY point to the same EmptyList.INSTANCE, so the instance can be reused
     * without allocating new lists.
     */
    public static final LibraryContent EMPTY = new LibraryContent(EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final Object categories;
    public final Object items;

    /**
     * The lists are kept in Object-typed fields without null checks. equals and hashCode call
     * methods on both, so neither may be null.
     */
    public LibraryContent(List categories, List items) {
        this.categories = categories;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibraryContent) {
                LibraryContent libraryContent = (LibraryContent) obj;
                if (this.categories.equals(libraryContent.categories) && this.items.equals(libraryContent.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The categories hash is multiplied by 31 and the items hash is added, so field order
        // matters: swapping the two lists generally changes the result.
        return this.items.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryContent(categories=" + this.categories + ", items=" + this.items + ")";
    }
}
