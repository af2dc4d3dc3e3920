package app.lesson

import app.checklist2.ChapterLoadAction
import app.model2.LessonStatus
import app.progress.computeStatuses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LessonStateLoader(
    private val viewModel: LessonViewModel,
    private val currentId: String
) {
    suspend fun load() {
        val repo = viewModel.repository
        val lesson = repo.findChallenge(currentId)
        val record = repo.getLessonRecord(currentId)

        // On a missing lesson only notFound changes and every other field keeps its old value.
        if (lesson == null) {
            viewModel.uiState.update { it.copy(notFound = true) }
            return
        }

        val lessons = withContext(Dispatchers.IO) { repo.loadChapters() }
        val allLessons = lessons.flatMap { it.lessons }
        val completedIds = repo.getAllLessonIds()
        val allStatuses = computeStatuses(allLessons, completedIds)
        // A lesson with no computed status counts as locked.
        val status = allStatuses[currentId] ?: LessonStatus.LOCKED

        // The next lesson follows in flattened order across chapters. At index 4 of 5 lessons, or
        // at -1, it is null.
        val index = allLessons.indexOfFirst { it.id == currentId }
        val nextLessonId =
            if (index >= 0 && index != allLessons.lastIndex) allLessons[index + 1].id
            else null

        var answers: List<Int> = record?.answers ?: emptyList()
        // Reset answers when the stored list does not match the question count
        if (answers.size != lesson.questions.size) {
            answers = List(lesson.questions.size) { -1 }
        }

        // Without a record, submitted and alreadyCompleted are false and completedAt is 0.
        viewModel.uiState.update { s ->
            s.copy(
                lesson = lesson,
                status = status,
                nextLessonId = nextLessonId,
                isLastLesson = nextLessonId == null,
                selectedAnswers = answers.toMutableList(),
                answerChecked = MutableList(lesson.questions.size) { false },
                submitted = record != null,
                alreadyCompleted = record != null,
                completedAt = record?.completedAt ?: 0L,
                notFound = false
            )
        }
    }
}
