@file:JvmName("ChecklistActions")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.checklist

import app.model2.ChecklistItem
import app.model2.SceneRef
import app.storage2.ChecklistCustomItemEntity
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

// The checklist screen's work: the scene's items with their checked marks, and the item actions.

private const val CUSTOM_PREFIX = "custom_"

/** Pairs (item, checked) of a scene, read again after each write to the checklist tables. */
fun itemsFlow(vm: ChecklistViewModel, scene: SceneRef): Flow<List<l3.e_2>> =
    CoroutinesRoom.createFlow(vm.repository.database, false, arrayOf("checklist_state", "checklist_custom"), Callable { Unit })
        .mapLatest { loadItems(vm, scene.id) }
        .flowOn(Dispatchers.IO)

private suspend fun loadItems(vm: ChecklistViewModel, sceneId: String): List<l3.e_2> {
    val db = vm.repository.database
    val checked = db.checklistStateDao().getState(sceneId)?.checkedIds?.toSet() ?: emptySet<Any?>()
    val rows = db.checklistCustomDao().getBySceneId(sceneId)
    // A row with an asset item's id overrides that item; hidden rows are deleted items.
    val overrides = rows.filter { !it.id.startsWith(CUSTOM_PREFIX) }.associateBy { it.id }
    val assetItems = vm.repository.getItemsByScene(sceneId).mapNotNull { item ->
        val row = overrides[item.id]
        when {
            row == null -> item
            row.hidden == 1 -> null
            else -> item.copy(category = row.category, text = row.text)
        }
    }
    val customItems = rows.filter { it.id.startsWith(CUSTOM_PREFIX) && it.hidden == 0 }
        .map { ChecklistItem(it.id, it.sceneId, it.category, it.text) }
    return (assetItems + customItems).map { l3.e_2(it, it.id in checked) }
}

private fun sceneOf(vm: ChecklistViewModel) = (vm.sceneState.value as SceneRef).id

suspend fun toggleItem(vm: ChecklistViewModel, itemId: String) {
    vm.repository.toggleItemChecked(sceneOf(vm), itemId)
}

/** Deletes an item: its row is kept hidden (asset items get an override row), and its check mark goes. */
suspend fun deleteItem(vm: ChecklistViewModel, itemId: String) {
    val sceneId = sceneOf(vm)
    val dao = vm.repository.database.checklistCustomDao()
    val row = dao.getById(itemId)
        ?: vm.repository.getItemsByScene(sceneId).firstOrNull { it.id == itemId }
            ?.let { ChecklistCustomItemEntity(it.id, it.sceneId, it.category, it.text, 0, System.currentTimeMillis(), 0) }
        ?: return
    dao.upsert(ChecklistCustomItemEntity(row.id, row.sceneId, row.category, row.text, row.sortOrder, row.createdAt, 1))
    if (vm.repository.database.checklistStateDao().getState(sceneId)?.checkedIds?.contains(itemId) == true) {
        vm.repository.toggleItemChecked(sceneId, itemId)
    }
}

/** The checked items as text, category headers as the list shows them; the export dialog opens on it. */
suspend fun exportText(vm: ChecklistViewModel) {
    val context = vm.repository.assetReader.context
    vm.exportedTextState.value = vm.repository.buildChecklistText(sceneOf(vm)) { context.getString(R.string.chapter_item, it) }
}

/** A new item when itemId is null, else the edited item. */
suspend fun saveItem(vm: ChecklistViewModel, itemId: String?, sceneId: String, category: String, text: String) {
    if (itemId == null) {
        vm.repository.addCustomItem(sceneId, category, text)
    } else {
        vm.repository.updateCustomItem(itemId, sceneId, category, text)
    }
}
