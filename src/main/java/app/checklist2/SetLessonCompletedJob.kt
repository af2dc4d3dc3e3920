/*
 * Mirrors a completion flag into the favorites table: true inserts a row for the lesson with the
 * state clock's time, and false deletes that lesson's row.
 */
package app.checklist2

import app.storage2.LibraryFavoriteEntity
import kotlinx.coroutines.CoroutineScope

class SetLessonCompletedJob(
    private val state: ChecklistRepository,
    private val completed: Boolean,
    private val lessonId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Exceptions from the DAO are not caught here and reach the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val db = state.database.libraryFavoriteDao()
        if (completed) {
            db.insertFavorite(
                LibraryFavoriteEntity(
                    lessonId,
                    state.clock(),
                )
            )
        } else {
            db.deleteFavorite(lessonId)
        }
    }
}
