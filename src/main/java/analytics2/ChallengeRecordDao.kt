/*
 * Writes finished challenge records through the insertion adapter of kind 3 inside a transaction,
 * and reads back at most limit rows, newest completedAt first, so a limit of 5 gives the five
 * latest.
 */
package analytics2

import app.storage2.ChallengeRecordEntity
import com.huawei.photoassistant.data.db.AppDatabase_Impl

/** The challenge_records table: finished challenges, newest first. */
class ChallengeRecordDao(private val db: AppDatabase_Impl) {
    private val insertAdapter = InsertionAdapter(db, 3)

    suspend fun insertChallenge(record: ChallengeRecordEntity) = db.write { insertAdapter.insert(record) }

    suspend fun selectRecent(limit: Int): List<ChallengeRecordEntity> =
        db.read("SELECT * FROM challenge_records ORDER BY completedAt DESC LIMIT ?", limit) {
            ChallengeRecordEntity(it.long("id"), it.string("challengeId"), it.string("theme"), it.long("completedAt"), it.string("note"))
        }
}
