/*
 * Writes a scene note, then closes the editor. A null trimmed value takes the create path: the
 * text is trimmed and, if it is not empty, a SceneNoteEntity is written through the DAO with code
 * 10. A non-null value sends it, the scene id and the text to saveSceneNote.
 */
package app.scene

import analytics2.DaoWriteCallable as DaoCallable
import app.storage2.SceneNoteEntity
import kotlinx.coroutines.CoroutineScope
import t1.g

class SceneNoteSaveCoroutine(private val trimmed: String?, private val viewModel: SceneNotesViewModel, private val sceneId: String, private val text: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (this@SceneNoteSaveCoroutine.trimmed == null) {
            val repository = this@SceneNoteSaveCoroutine.viewModel.notesRepo
            val trimmedText = this@SceneNoteSaveCoroutine.text.trim()
            // Blank text creates no new note
            if (trimmedText.isNotEmpty()) {
                // One clock reading fills two entity fields, so both hold the same instant.
                val now = repository.clock()
                val noteDao = repository.database.noteDao()
                val entity = SceneNoteEntity(now, repository.idGenerator(), this@SceneNoteSaveCoroutine.sceneId, now, trimmedText)
                g.c(noteDao.database, DaoCallable(noteDao, 10, entity))
            }
        } else {
            // This path receives the raw text, not a trimmed copy.
            this@SceneNoteSaveCoroutine.viewModel.notesRepo.saveSceneNote(this@SceneNoteSaveCoroutine.trimmed, this@SceneNoteSaveCoroutine.sceneId, this@SceneNoteSaveCoroutine.text)
        }
        // Runs even when blank text skipped the write, so an empty submission still clears the
        // draft and closes the editor.
        this@SceneNoteSaveCoroutine.viewModel.editingNoteId.value = null
        this@SceneNoteSaveCoroutine.viewModel.draft.value = ""
        this@SceneNoteSaveCoroutine.viewModel.editorOpen.value = false
    }
}
