/*
 * Renders one library pager page as the title of the list item at that page's index.
 */
package app.library.ui;

import app.model2.LibraryItem;

import java.util.List;

/** A library pager's page content (kind 0): the title of the item at that page. */
public final class LibraryLambda extends z3.j_2 implements y3.g {
    public final List items;
    public final int kind;
    public final LibraryViewModel viewModel;

    public LibraryLambda(List items, int kind, LibraryViewModel viewModel) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object page, Object composerArg, Object changedArg) {
        // The page number indexes items directly, so a page at or past the list size throws
        // IndexOutOfBoundsException. Page 2 shows the title of items.get(2).
        LibraryItem item = (LibraryItem) this.items.get(((Number) page).intValue());
        H.f3_2.text(item.title, null, (K.o_2) composerArg);
        return l3.l_2.a;
    }
}
