package app.shoot.nav

import analytics2.long
import analytics2.string
import androidx.room.CoroutinesRoom
import app.model.ChallengeRecord
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the check-in records and the badges built from them in step with challenge_records. */
class StartupJob(private val viewModel: ShootViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.repository.database
        val records = CoroutinesRoom.createFlow(db, false, arrayOf("challenge_records"), Callable {
            db.query(t1.t_2.a(0, "SELECT * FROM challenge_records ORDER BY completedAt DESC"), null).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        add(ChallengeRecord(cursor.long("id"), cursor.string("challengeId"), cursor.string("theme"), cursor.long("completedAt"), cursor.string("note")))
                    }
                }
            }
        })
        // CoroutineTask kind 0 rebuilds the records and badges from each new list.
        records.collect(CoroutineTask(0, viewModel))
    }
}
