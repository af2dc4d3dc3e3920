/*
 * Flow body that emits the single result of tipRepo.findItem for the scene id and then completes.
 */
package app.scene

import kotlinx.coroutines.flow.FlowCollector

class SceneNoteCollector(private val viewModel: SceneNotesViewModel, private val sceneId: String) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(this.viewModel.tipRepo.findItem(this.sceneId))
    }
}
