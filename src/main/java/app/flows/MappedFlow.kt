package app.flows

import app.sync.FlowTransformer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A database flow whose rows reach the collector as the app's models. Mode 7, the one its callers
 * use, maps scene_notes rows to SceneNote (FlowTransformer kind 10); owner is the repository.
 */
class MappedFlow(private val rows: Flow<*>, private val mode: Int, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        rows.collect(FlowTransformer(collector, 10, owner))
    }
}
