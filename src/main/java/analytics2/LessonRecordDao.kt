/*
 * Writes lesson records through the adapter held in the state holder's source and reads them with
 * LessonProgressQuery, passing 1 for the full list and 2 for the lookup by id; the result is cast
 * to the list or to the nullable record.
 */
package analytics2

import android.os.CancellationSignal
import app.storage2.LessonRecordEntity
import com.huawei.photoassistant.data.db.AppDatabase_Impl

/** The lesson_records table, through the adapters and queries of the database's StateHolder. */
class LessonRecordDao(@JvmField val db: AppDatabase_Impl) {
    /** A lesson finished again replaces its earlier record. */
    suspend fun insertRecord(record: LessonRecordEntity) {
        val adapter = db.stateHolder().source as a2.a
        db.write { adapter.upsert(record) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun selectAll(): List<LessonRecordEntity> {
        val query = t1.t_2.a(0, "SELECT * FROM lesson_records ORDER BY completedAt DESC")
        return t1.g.b(db, CancellationSignal(), LessonProgressQuery(db.stateHolder(), query, 1)) as List<LessonRecordEntity>
    }

    suspend fun selectByLessonId(lessonId: String): LessonRecordEntity? {
        // The first argument, 1, matches the single placeholder that lessonId fills next; the list
        // query above passes 0 and binds nothing.
        val query = t1.t_2.a(1, "SELECT * FROM lesson_records WHERE lessonId = ? LIMIT 1")
        query.d(1, lessonId)
        return t1.g.b(db, CancellationSignal(), LessonProgressQuery(db.stateHolder(), query, 2)) as LessonRecordEntity?
    }
}
