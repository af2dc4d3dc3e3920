/*
 * Publishes at most four shot titles and at most eight checklist texts for the currently selected
 * scene, then sets loadingState to null.
 */
package app.planner

import androidx.compose.runtime.MutableState
import app.di.AppServices
import app.model2.SceneRef

/**
 * Loads shot list and checklist items for the selected setting.
 */
class ShotsChecklistLoader(
    private val selectedSetting: MutableState<SceneRef>,
    private val shotNamesState: MutableState<List<String>>,
    private val checklistState: MutableState<List<String>>,
    private val loadingState: MutableState<Any?>,
) {

    suspend fun load() {
        val sceneId = selectedSetting.value.id
        val repo = AppServices.shotsRepository
        val shots = repo.findItems(sceneId)
        shotNamesState.value = shots.take(4).map { it.title }
        val checklistRepo = AppServices.checklistRepository
        val all = checklistRepo.loadChecklists()
        // Every checklist is loaded and then filtered here by scene id, rather than queried per
        // scene.
        val items = all.filter { it.sceneId == selectedSetting.value.id }
        checklistState.value = items.take(8).map { it.text }
        loadingState.value = null
    }
}
