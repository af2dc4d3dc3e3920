/*
 * Saves a lesson's quiz answers as a row keyed by lesson and chapter and timestamped by the
 * repository clock; any exception is caught and returned as false.
 */
package app.checklist2

import app.storage2.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope

class InsertLessonRecordJob(
    private val lessonId: String,
    private val chapterId: String,
    private val quizAnswers: List<Int>,
    private val repository: LearningRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean = runCatching {
        val db = repository.database.lessonRecordDao()
        // Answers [3, 0, 2] become "3,0,2", and an empty list gives an empty string.
        val answersStr = quizAnswers.joinToString(",")
        db.insertRecord(
            LessonRecordEntity(
                lessonId,
                chapterId,
                repository.clock(),
                answersStr,
            ),
        )
    }.isSuccess
}
