/*
 * Maps an incoming nullable scene id to an inner flow and forwards all of that flow's values to
 * the collector. In mode 0 the inner flow is a scene_notes query for the id, newest update first,
 * wrapped in MappedFlow. In any other mode it is a one-shot lookup. A null id never reaches
 * storage: it yields an empty list in mode 0 or a single null otherwise.
 */
package app.scene

import analytics2.NoteQuery as DaoQueryCallable
import app.flows.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import t1.g
import t1.t_2

class SceneNoteFlowBuilder(private val viewModel: SceneNotesViewModel, private val mode: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Mode 0 switches to the notes of the scene, any other mode to the value loaded for the scene
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A non-null value that is not a String throws ClassCastException here.
        val sceneId = value as String?
        when (this.mode) {
            0 -> {
                val notes: Flow<Any?> = if (sceneId == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    val repository = this.viewModel.notesRepo
                    val noteDao = repository.database.noteDao()
                    // The SQL has one placeholder, which the next line binds to sceneId at index
                    // 1.
                    val query = t_2.a(1, "SELECT * FROM scene_notes WHERE sceneId = ? ORDER BY updatedAt DESC")
                    query.d(1, sceneId)
                    // The table name goes to g.a together with the DAO query callable.
                    val tables = arrayOf("scene_notes")
                    val rows = g.a(noteDao.database, tables, DaoQueryCallable(noteDao, query, 0))
                    MappedFlow(rows, 7, repository)
                }
                // emitAll suspends until the inner flow completes.
                collector.emitAll(notes)
            }
            else -> {
                val scene: Flow<Any?> = if (sceneId == null) {
                    flowOf(null)
                } else {
                    // Each collection of this flow calls findItem again.
                    flow(SceneNoteCollector(this.viewModel, sceneId))
                }
                collector.emitAll(scene)
            }
        }
    }
}
