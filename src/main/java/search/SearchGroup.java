package search;

/** A group of search results; its ordinal picks the group title (app.checklist2.SearchResultType). */
public interface SearchGroup {
    int ordinal();
}
