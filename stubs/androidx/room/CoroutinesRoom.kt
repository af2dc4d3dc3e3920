// Stand-in for Room's CoroutinesRoom under its real name; the behaviour is in t1.g.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> =
        t1.g.a(db, tableNames, callable)
}
