package app.search.ui;

import app.checklist2.SearchResult;

import kotlin.jvm.functions.Function0;

/** Rows of the search screen. */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** One result: its title over its subtitle, opened by a click. */
    public static final void resultRow(SearchResult result, Function0 onClick, K.o_2 composer, int changed) {
        H.r0_2.container("Row", onClick, true, null, composer, () -> {
            H.f3_2.text(result.title, null, composer);
            H.f3_2.text(result.subtitle, null, composer);
        });
    }
}
