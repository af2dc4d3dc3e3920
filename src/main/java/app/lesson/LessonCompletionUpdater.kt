/*
 * Finishes one lesson: it runs InsertLessonRecordJob on the IO dispatcher with the lesson id, a
 * chapter id taken from that id, and the answers held in the view model's current state. It tracks
 * a lesson_completed event only when that job returns true. It then writes the outcome back into
 * the state.
 */
package app.lesson

import H3.f_2
import analytics.Analytics
import app.checklist2.InsertLessonRecordJob
import app.model2.Lesson
import app.model2.LessonStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonCompletionUpdater(
    private val viewModel: LessonViewModel,
    private val lesson: Lesson
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val answers = (viewModel._state.value as LessonUiState).selectedAnswers
        val chapterId = f_2.p0(lesson.id, '_')
        val inserted = withContext(Dispatchers.IO) {
            InsertLessonRecordJob(lesson.id, chapterId, answers, viewModel.repository)(this)
        }
        if (inserted) {
            Analytics.get().track2(
                "lesson_completed",
                mapOf("lesson_id" to lesson.id, "chapter_id" to chapterId)
            )
        }
        val state = viewModel._state
        // Each pass rebuilds the state from a fresh read until h returns true. Status becomes
        // COMPLETED only after an insert, and the tenth argument is always reset to false.
        do {
            val it = state.value as LessonUiState
            val next = LessonUiState(
                it.lesson, if (inserted) LessonStatus.COMPLETED else it.status, it.nextLessonId, it.isLastLesson,
                it.selectedAnswers, it.revealedExplanations, it.allCorrect, inserted, it.completedAt, false, it.loading, it.notFound
            )
        } while (!state.h(it, next))
    }
}
