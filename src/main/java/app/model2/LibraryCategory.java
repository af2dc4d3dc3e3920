/*
 * Immutable category entry with an id, a display label and an integer order, and all three take
 * part in equality and hashing.
 */
package app.model2;

import runtime.Intrinsics;
import app.ui.StringFormatter;

public final class LibraryCategory {
    public final String id;
    public final String label;
    public final int order;

    /**
     * order is stored as given: this constructor neither validates it nor checks it for duplicates
     * across categories.
     */
    public LibraryCategory(String id, String label, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCategory)) {
            return false;
        }
        LibraryCategory category = (LibraryCategory) obj;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, category.label)) {
            return false;
        }
        if (this.order != category.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(order) is the order itself, so a category with order 2 adds exactly 2
        // to the id-and-label hash.
        return StringFormatter.combineString(this.id.hashCode() * 31, 31, this.label) + Integer.hashCode(this.order);
    }

    @Override
    public final String toString() {
        return "LibraryCategory(id=" + this.id + ", label=" + this.label + ", order=" + this.order + ")";
    }
}
