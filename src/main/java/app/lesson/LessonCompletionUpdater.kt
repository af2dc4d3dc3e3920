package app.lesson

import H3.f_2
import analytics.Analytics
import app.checklist2.RecordInsertAction
import app.model2.Lesson
import app.model2.LessonStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LessonCompletionUpdater(
    private val viewModel: LessonViewModel,
    private val lesson: Lesson
) {
    suspend fun update() {
        // Answers are read once, before switching to IO.
        val answers = viewModel.uiState.value.selectedAnswers
        val chapterId = f_2.p0(lesson.id, '_')
        val inserted = withContext(
            Dispatchers.IO,
            RecordInsertAction(lesson.id, chapterId, answers, viewModel.repository)
        )
        // Analytics only fires when the insert reports true.
        if (inserted) {
            Analytics.get().track2(
                "lesson_completed",
                mapOf("lesson_id" to lesson.id, "chapter_id" to chapterId)
            )
        }
        // Saving is cleared either way. On a failed insert the previous status is kept and
        // alreadyCompleted becomes false.
        viewModel.uiState.update {
            it.copy(
                alreadyCompleted = inserted,
                status = if (inserted) LessonStatus.COMPLETED else it.status,
                saving = false
            )
        }
    }
}
