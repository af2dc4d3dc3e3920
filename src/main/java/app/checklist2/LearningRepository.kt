package app.checklist2

import android.content.Context
import app.assets.AssetLoader
import app.model.ChallengeRecord
import app.model2.Challenge
import app.model2.Chapter
import app.model2.Lesson
import app.model2.LessonRecord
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
    @JvmField val assetLoader: AssetLoader,
    variant: Int,
) {
    companion object {
        private const val QUIZ_KEY_DELIMITER = ","

        @JvmStatic
        fun toLessonRecord(entity: LessonRecordEntity): LessonRecord = entity.toLessonModel()

        private fun LessonRecordEntity.toLessonModel(): LessonRecord {
            // Empty text maps to an empty list, since splitting "" yields one empty item.
            // Unparseable items become -1, e.g. "2,x" gives [2, -1].
            val answers = if (quizAnswers.isEmpty()) emptyList()
            else quizAnswers.split(QUIZ_KEY_DELIMITER).map { it.toIntOrNull() ?: -1 }
            return LessonRecord(lessonId, chapterId, completedAt, answers)
        }
    }

    val clock: () -> Long

    /** The Json the loaders decode with (ChallengeListLoader, ChapterLoadAction). */
    @JvmField
    val scope: X3.c_2

    /**
     * The challenges (variant 0) or chapters (variant 1) that the loaders cache. Volatile so a
     * list loaded on an IO thread is seen by later callers on other threads.
     */
    @Volatile
    @JvmField
    var cachedLessons: List<Any?>? = null

    @Volatile
    @JvmField
    var cachedKey: String? = null

    init {
        // The variant selects the clock and JSON configuration.
        when (variant) {
            1 -> {
                clock = { System.currentTimeMillis() }
                scope = X3.c_2(Json { ignoreUnknownKeys = true })
            }
            else -> {
                clock = { System.currentTimeMillis() }
                scope = X3.c_2(Json { ignoreUnknownKeys = true })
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
        database.lessonRecordDao().selectByLessonId(lessonId)?.let { toLessonRecord(it) }

    /** challenges.json, read once per language. */
    @Suppress("UNCHECKED_CAST")
    fun loadChallenges(): List<Challenge> = ChallengeListLoader(this, null).invokeSuspend(Unit) as List<Challenge>

    /** lessons/chapters.json, read once per language. */
    @Suppress("UNCHECKED_CAST")
    fun loadChapters(): List<Chapter> = ChapterLoadAction(this, null).q(l3.l_2.a) as List<Chapter>

    suspend fun findChallenge(challengeId: String): Lesson? {
        val all = withContext(Dispatchers.IO) {
            // Chapters are loaded once per language and then reused. Concurrent first calls may
            // each load, and the last assignment is kept.
            loadChapters()
        }
        // The first chapter containing a lesson with this id wins; null if none matches.
        return all.firstNotNullOfOrNull { chapter ->
            chapter.lessons.find { it.id == challengeId }
        }
    }
}
