package app.lesson

import analytics2.LessonProgressQuery as LessonRecordsCallable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.checklist2.LearningRepository
import app.shoot.nav.CoroutineTask
import app.storage2.LessonRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

class LessonRecordObserver(private val viewModel: LessonViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val repo = viewModel.repository
        val dao = repo.database.lessonRecordDao()
        // The query binds no parameters, so zero arguments are acquired.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM lesson_records", 0)
        // Emits again whenever the lesson_records table changes
        val records = CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("lesson_records"),
            LessonRecordsCallable(dao.db.stateHolder(), query, 0)
        )
        // A Room flow never completes on its own, so this suspends while active and hands every
        // new record list to CoroutineTask kind 1.
        @Suppress("UNCHECKED_CAST")
        records.map { rows -> (rows as List<LessonRecordEntity>).map(LearningRepository::toLessonRecord) }
            .collect(CoroutineTask(1, viewModel))
    }
}
