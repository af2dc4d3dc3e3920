package app.ui.compose

import app.model2.SceneProgress
import app.model2.SceneRef
import app.scenes.SceneEntries
import app.scenes.SceneProgressSummary
import app.scenes.ScenesUiState
import app.scenes.ScenesViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combined flow of the app's view models; kind 5 (ScenesViewModel): the scenes' progress rows, in scene order,
 * become the scene list state (a scene with no row has not been started).
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(flows: Array<M3.h_2>, kind: Int, owner: Any?) :
    Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { rows: Array<Any?> -> sceneList(owner as ScenesViewModel, rows) })

private fun sceneList(viewModel: ScenesViewModel, rows: Array<Any?>): ScenesUiState {
    val scenes = ArrayList<SceneProgressSummary>()
    (SceneEntries.entries as List<SceneRef>).forEachIndexed { i, scene ->
        val progress = rows.getOrNull(i) as SceneProgress?
        scenes.add(
            SceneProgressSummary(
                scene, progress?.completedIds?.size ?: 0, progress?.skippedIds?.size ?: 0, viewModel.pageSize,
                progress != null, progress?.lastIndex ?: 0, progress?.updatedAt ?: 0L
            )
        )
    }
    return ScenesUiState(scenes)
}
