package app.checklist2

import android.content.Context
import app.storage2.LessonRecordEntity
import com.huawei.photoassistant.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Repository for loading and querying lesson and challenge data.
 * User history is stored in Room.
 */
class LearningRepository(
    context: Context,
    val database: AppDatabase,
    private val assetLoader: AssetLoader,
    variant: Int,
) {
    private companion object {
        const val QUIZ_KEY_DELIMITER = ","
    }

    val clock: () -> Long

    private val json: Json

    /**
     * Volatile so a list loaded on an IO thread is seen by later callers on other threads.
     */
    @Volatile
    private var cachedLessons: List<Chapter>? = null

    @Volatile
    private var cachedKey: String? = null

    init {
        // The variant selects the clock and JSON configuration.
        when (variant) {
            1 -> {
                clock = { System.currentTimeMillis() }
                json = Json { ignoreUnknownKeys = true }
            }
            else -> {
                clock = { System.currentTimeMillis() }
                json = Json { ignoreUnknownKeys = true }
            }
        }
    }

    /**
     * Repeated records for one lesson collapse into one id.
     */
    suspend fun getAllLessonIds(): Set<String> =
        database.lessonRecordDao().selectAll().map { it.lessonId }.toSet()

    suspend fun getRecentChallengeTitles(): List<String> =
        getRecentChallenges(limit = 10).map { it.title }

    /**
     * The title is filled from the stored challengeId.
     */
    suspend fun getRecentChallenges(limit: Int): List<ChallengeRecord> =
        database.challengeRecordDao()
            .selectRecent(limit)
            .map { entity ->
                ChallengeRecord(
                    id = entity.id,
                    title = entity.challengeId,
                    theme = entity.theme,
                    completedAt = entity.completedAt,
                    note = entity.note,
                )
            }

    suspend fun getLessonRecord(lessonId: String): LessonRecord? =
        database.lessonRecordDao().selectByLessonId(lessonId)?.toLessonModel()

    suspend fun findChallenge(challengeId: String): Lesson? {
        val all = withContext(Dispatchers.IO) {
            // Chapters are loaded once and then reused. Concurrent first calls may each load, and
            // the last assignment is kept.
            cachedLessons ?: assetLoader.loadChapters().also { cachedLessons = it }
        }
        // The first chapter containing a lesson with this id wins; null if none matches.
        return all.firstNotNullOfOrNull { chapter ->
            chapter.lessons.find { it.id == challengeId }
        }
    }

    private fun LessonRecordEntity.toLessonModel(): LessonRecord {
        // Empty text maps to an empty list, since splitting "" yields one empty item. Unparseable
        // items become -1, e.g. "2,x" gives [2, -1].
        val answers = if (quizAnswers.isEmpty()) emptyList()
        else quizAnswers.split(QUIZ_KEY_DELIMITER).map { it.toIntOrNull() ?: -1 }
        return LessonRecord(
            lessonId = lessonId,
            chapterId = chapterId,
            completedAt = completedAt,
            quizAnswers = answers,
        )
    }
}
