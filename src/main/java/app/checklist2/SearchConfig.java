package app.checklist2;

/** A search result group as the result rows receive it: a SearchResultType. */
public interface SearchConfig {
}
