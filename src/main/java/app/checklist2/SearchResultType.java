package app.checklist2;

/** What a search result points at, in the order the search groups are titled. */
public enum SearchResultType implements search.SearchGroup, SearchConfig {
    SHOT,
    SCENE_TIP,
    CHALLENGE,
    LESSON,
    GLOSSARY,
    LIBRARY,
    CHECKLIST,
    TALK_LINES
}
