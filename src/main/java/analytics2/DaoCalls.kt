package analytics2

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs [write] in one transaction off the main thread, as Room's generated write methods do. */
internal suspend fun RoomDatabase.write(write: () -> Unit) {
    t1.g.c(this, Callable { runInTransaction(Callable { write() }) })
}

/** Runs [sql] with [args] bound in order off the main thread and maps every row with [row]. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> RoomDatabase.read(sql: String, vararg args: Any, row: (Cursor) -> T): List<T> {
    val query = t1.t_2.a(args.size, sql)
    args.forEachIndexed { i, arg -> if (arg is String) query.d(i + 1, arg) else query.j(i + 1, (arg as Number).toLong()) }
    return t1.g.b(this, CancellationSignal(), Callable {
        query(query, null).use { cursor -> buildList { while (cursor.moveToNext()) add(row(cursor)) } }
    }) as List<T>
}

internal fun Cursor.string(column: String): String = getString(getColumnIndexOrThrow(column))

internal fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
