/*
 * Stores one finished challenge as a new database row stamped with the repository clock, and the
 * Boolean reports whether the insert finished without throwing.
 */
package app.checklist2

import app.storage2.ChallengeRecordEntity
import kotlinx.coroutines.CoroutineScope

class InsertChallengeRecordJob(
    private val challengeId: String,
    private val theme: String,
    private val answers: List<String>,
    private val repository: LearningRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean = runCatching {
        // Answers ["a","b"] become "a,b|", with a trailing bar, while an empty list stays an empty
        // string with no bar.
        val challengeAnswers = if (answers.isEmpty()) "" else answers.joinToString(",") + "|"
        val db = repository.database.challengeRecordDao()
        db.insertChallenge(
            ChallengeRecordEntity(
                // Id 0: the database numbers the record.
                0,
                challengeId,
                theme,
                repository.clock(),
                challengeAnswers,
            ),
        )
    }.isSuccess
}
