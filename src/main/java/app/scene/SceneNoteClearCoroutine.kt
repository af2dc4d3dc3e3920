/*
 * Runs a write through the note DAO with code 9 and the scene id. If the editor's current id
 * equals that scene id, it then resets the editor's id, draft and open flag.
 */
package app.scene

import analytics2.DaoWriteCallable as DaoCallable
import kotlinx.coroutines.CoroutineScope
import t1.g

class SceneNoteClearCoroutine(private val viewModel: SceneNotesViewModel, private val sceneId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val noteDao = this@SceneNoteClearCoroutine.viewModel.notesRepo.database.noteDao()
        // The database write is issued before any editor state is touched.
        g.c(noteDao.database, DaoCallable(noteDao, 9, this@SceneNoteClearCoroutine.sceneId))
        val value = this@SceneNoteClearCoroutine.viewModel.editingNoteId
        // Editor state is left alone unless editingNoteId holds exactly the scene id.
        if (value.value == this@SceneNoteClearCoroutine.sceneId) {
            value.value = null
            this@SceneNoteClearCoroutine.viewModel.draft.value = ""
            this@SceneNoteClearCoroutine.viewModel.editorOpen.value = false
        }
    }
}
