/*
 * Immutable library entry that links an item id to a category id and carries a title, an image
 * reference, tip strings and an optional parameter map. Equality and hashing cover all six fields,
 * and params is the only one the constructor leaves unchecked.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.LinkedHashMap;
import java.util.List;

public final class LibraryItem {
    public final String categoryId;
    public final String id;
    public final String image;
    /**
     * This is a raw LinkedHashMap, so its entry types are not declared here. Map equality ignores
     * insertion order, so two items whose maps hold the same entries in a different order still
     * compare equal.
     */
    public final LinkedHashMap params;
    public final List<String> tips;
    public final String title;

    /**
     * categoryId is stored as a plain string, and this constructor does not confirm that a
     * LibraryCategory with that id exists.
     */
    public LibraryItem(String id, String categoryId, String title, String image, List<String> tips, LinkedHashMap params) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(tips, "tips");
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.image = image;
        this.tips = tips;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibraryItem) {
                LibraryItem libraryItem = (LibraryItem) obj;
                // params is compared last; a null params equals only another null params.
                if (Intrinsics.areEqual(this.id, libraryItem.id) && Intrinsics.areEqual(this.categoryId, libraryItem.categoryId) && Intrinsics.areEqual(this.title, libraryItem.title) && Intrinsics.areEqual(this.image, libraryItem.image) && Intrinsics.areEqual(this.tips, libraryItem.tips) && Intrinsics.areEqual(this.params, libraryItem.params)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null params adds 0. Otherwise the map's hash, a sum of entry hashes that is also
        // independent of insertion order, is added to the chained hash of the other five fields.
        return (this.params == null ? 0 : this.params.hashCode()) + ComposerIntrinsics.combineList(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(this.id.hashCode() * 31, 31, this.categoryId), 31, this.title), 31, this.image), 31, this.tips);
    }

    @Override
    public final String toString() {
        return "LibraryItem(id=" + this.id + ", categoryId=" + this.categoryId + ", title=" + this.title + ", image=" + this.image + ", tips=" + this.tips + ", params=" + this.params + ")";
    }
}
