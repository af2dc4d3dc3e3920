/*
 * Reloads the chapters on the IO dispatcher and the ids from getAllLessonIds. It then replaces the
 * view model's UiState with fresh lessons, statuses and progress computed over the flattened
 * lesson list. The expanded chapter and the error are carried over from the current state.
 */
package app.lesson

import app.checklist2.ChapterLoadAction
import app.progress.computeProgress
import app.progress.computeStatuses
import app.progress.flattenLessons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonStateRefresher(private val viewModel: LessonViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val repo = viewModel.repository
        val lessons = withContext(Dispatchers.IO) { repo.loadChapters() }
        val allLessonIds = repo.getAllLessonIds()
        val state = viewModel.uiState
        do {
            val current = state.value as UiState
            val flatLessons = flattenLessons(lessons)
            val statuses = computeStatuses(flatLessons, allLessonIds)
            // The loop retries on the same loaded data until h returns true. The fifth argument is
            // true exactly when no chapters came back.
            val next = UiState(
                lessons,
                statuses,
                computeProgress(flatLessons, allLessonIds),
                current.expandedChapterId,
                lessons.isEmpty(),
                current.error
            )
        } while (!state.h(current, next))
    }
}
