/*
 * Builds the screen state for one lesson id. It reads the lesson and its stored record; if there
 * is no lesson, it flags notFound and stops. Otherwise it loads all chapters on the IO dispatcher
 * and derives the lesson's status and the following lesson from the flattened order. It normalises
 * the saved answers and writes a new LessonUiState through update.
 */
package app.lesson

import app.checklist2.ChapterLoadAction
import app.model2.LessonStatus
import app.progress.computeStatuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonStateLoader(
    private val viewModel: LessonViewModel,
    private val currentId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LessonViewModel, currentId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, currentId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repo = viewModel.repository
        val lesson = repo.findChallenge(currentId)
        val record = repo.getLessonRecord(currentId)

        // On a missing lesson notFound is set and loading ends; every other field keeps its value.
        if (lesson == null) {
            update { LessonUiState.copy(it, null, null, null, false, null, null, false, false, 0L, false, true, 0x3FF) }
            return
        }

        val lessons = withContext(Dispatchers.IO) { repo.loadChapters() }
        val allLessons = lessons.flatMap { it.lessons }
        val completedIds = repo.getAllLessonIds()
        val allStatuses = computeStatuses(allLessons, completedIds)
        // An id absent from the computed statuses is treated as LOCKED.
        val status = allStatuses[currentId] ?: LessonStatus.LOCKED

        val index = allLessons.indexOfFirst { it.id == currentId }
        // With 5 lessons, index 4 (last) or -1 (absent) gives null, and a null next id also sets
        // isLastLesson.
        val nextLessonId =
            if (index >= 0 && index != allLessons.lastIndex) allLessons[index + 1].id
            else null

        @Suppress("UNCHECKED_CAST")
        var answers: List<Int> = record?.quizAnswers as List<Int>? ?: emptyList()
        // Reset answers when the stored list does not match the question count
        if (answers.size != lesson.quizzes.size) {
            // For example, 3 quizzes with 2 stored answers give [-1, -1, -1].
            answers = List(lesson.quizzes.size) { -1 }
        }

        // Without a record, allCorrect and alreadyCompleted are false and completedAt is 0.
        update {
            LessonUiState(
                lesson,
                status,
                nextLessonId,
                nextLessonId == null,
                answers.toMutableList(),
                MutableList(lesson.quizzes.size) { false },
                record != null,
                record != null,
                record?.completedAt ?: 0L,
                it.completing,
                false,
                false
            )
        }
    }

    /**
     * The loop retries until h returns true and calls next on each fresh value. So next may run
     * several times and must only build a result from its argument.
     */
    private inline fun update(next: (LessonUiState) -> LessonUiState) {
        val state = viewModel._state
        do {
            val current = state.value as LessonUiState
        } while (!state.h(current, next(current)))
    }
}
