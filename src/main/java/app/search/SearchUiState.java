package app.search;

import app.checklist2.SearchResult;

import java.util.List;

/** What the search screen shows: the results for the current query. */
public final class SearchUiState {
    public final List<SearchResult> results;

    public SearchUiState(List<SearchResult> results) {
        this.results = results;
    }

    public final List<SearchResult> getResults() {
        return results;
    }
}
