package app.data

import analytics2.DaoStatement
import analytics2.long
import analytics2.read
import analytics2.string
import analytics2.write
import app.checklist2.CollectorAdapter
import app.storage2.FavoriteEntity
import com.huawei.photoassistant.data.db.AppDatabase
import java.util.concurrent.Callable

/** The favorites table: the shot cards marked as favorite. */
class FavoritesRepository(private val db: AppDatabase) {
    private val deleteStatement = DaoStatement(db, 1)

    /** The favorite card ids, newest first, emitted again whenever the table changes. */
    fun favoriteIds(): CollectorAdapter {
        val rows = t1.g.a(db, arrayOf("favorites"), Callable {
            db.query(t1.t_2.a(0, "SELECT * FROM favorites ORDER BY addedAt DESC"), null).use { cursor ->
                buildList { while (cursor.moveToNext()) add(FavoriteEntity(cursor.string("cardId"), cursor.long("addedAt"))) }
            }
        })
        return CollectorAdapter(rows, 0)
    }

    suspend fun remove(cardId: String) = db.write {
        val statement = deleteStatement.acquire()
        try {
            statement.bindString(1, cardId)
            statement.executeUpdateDelete()
        } finally {
            deleteStatement.release(statement)
        }
    }

    /** Marks the card as a favorite, or unmarks it when it already is one. */
    suspend fun toggle(cardId: String) {
        if (db.read("SELECT cardId FROM favorites WHERE cardId = ?", cardId) { it.string("cardId") }.isEmpty()) {
            db.write { analytics2.InsertionAdapter(db, 0).insert(FavoriteEntity(cardId, System.currentTimeMillis())) }
        } else {
            remove(cardId)
        }
    }
}
