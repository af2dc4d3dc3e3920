/*
 * Loads the talk-line groups once, on an IO thread, when the view model is created, and combines
 * them with the picked group id into one UI state. Until the load ends, the state has an empty
 * list, an empty id and loaded set to false.
 */
package app.groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checklist2.ContentRepository
import app.model2.TalkGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The talk-lines tool: the groups of talk_lines.json and the selected group's id (the first until one is picked). */
class GroupsUiState(@JvmField val groups: List<TalkGroup>, @JvmField val selectedGroupId: String, @JvmField val loaded: Boolean = true)

class GroupsViewModel(repository: ContentRepository) : ViewModel() {
    constructor() : this(di.ServiceLocator.talkLinesRepository)

    @JvmField
    val selectedGroupId: M3.Y_2 = M3.M_2.b("")

    private val groups = MutableStateFlow<List<TalkGroup>?>(null)

    /**
     * An empty picked id falls back to the first group's id. Groups [a, b] with id "" select "a",
     * and id "b" selects "b". While groups is still null, the list is empty and loaded is false.
     */
    @JvmField
    val uiState: StateFlow<GroupsUiState> = combine(groups, selectedGroupId) { list, id ->
        GroupsUiState(list.orEmpty(), (id as String).ifEmpty { list?.firstOrNull()?.id.orEmpty() }, list != null)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, GroupsUiState(emptyList(), "", false))

    init {
        viewModelScope.launch { groups.value = withContext(Dispatchers.IO) { repository.loadTalks() } }
    }
}
