/*
 * Holds the search query and a result index that is loaded once in the view model's scope, and
 * combines the two into uiState.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checklist2.ContentLoader
import app.checklist2.SearchResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The search screen: the index ContentLoader builds, filtered by the query (title or subtitle, any case); no query, no results. */
class SearchViewModel(loader: ContentLoader) : ViewModel() {
    constructor() : this(di.ServiceLocator.contentLoader)

    @JvmField
    val query = MutableStateFlow("")

    /**
     * The index starts empty, so a query typed before loadItems returns shows no results; once the
     * index is set, combine runs again.
     */
    private val index = MutableStateFlow(emptyList<SearchResult>())

    /**
     * Eager sharing starts the combine as soon as the view model is built, so uiState is current
     * before anything collects it.
     */
    @JvmField
    val uiState: StateFlow<SearchUiState> = combine(index, query) { items, text ->
        val q = text.trim()
        // The query "  Portrait " is trimmed to "Portrait" and matches the title "portrait tips",
        // because contains ignores case here. A query of only spaces counts as empty.
        SearchUiState(if (q.isEmpty()) emptyList() else items.filter { it.title.contains(q, true) || it.subtitle.contains(q, true) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SearchUiState(emptyList()))

    init {
        viewModelScope.launch { index.value = loader.loadItems() }
    }
}
