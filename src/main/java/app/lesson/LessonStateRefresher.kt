package app.lesson

import app.checklist2.ChapterLoadAction
import app.progress.computeProgress
import app.progress.computeStatuses
import app.progress.flattenLessons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LessonStateRefresher(private val viewModel: LessonViewModel2) {

    suspend fun refresh() {
        val repo = viewModel.repository
        // Chapters are read on the IO dispatcher before the state update, so the update lambda
        // does no loading.
        val lessons = withContext(Dispatchers.IO) { repo.loadChapters() }
        val allLessonIds = repo.getAllLessonIds()
        // Statuses and progress come from the same lessons list. An empty list keeps loading true.
        viewModel.uiState.update { current ->
            val flatLessons = flattenLessons(lessons)
            val statuses = computeStatuses(flatLessons, allLessonIds)
            current.copy(
                lessons = lessons,
                statuses = statuses,
                totalProgress = computeProgress(flatLessons, allLessonIds),
                loading = lessons.isEmpty()
            )
        }
    }
}
