// Stand-in for Room's CoroutinesRoom: runs DAO callables off the main thread and turns queries into flows that run again after writes to their tables.
package t1

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

object g {
    /** execute(db, inTransaction = true, callable): the callable opens its own transaction. */
    @JvmStatic
    suspend fun c(db: RoomDatabase, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction = false, signal, callable): cancelling the caller cancels the signal. */
    @JvmStatic
    suspend fun b(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? = withContext(Dispatchers.IO) {
        val handle = coroutineContext.job.invokeOnCompletion { if (it != null) signal.cancel() }
        try {
            callable.call()
        } finally {
            handle.dispose()
        }
    }

    /** createFlow: runs the query now and again each time a write transaction changes one of the tables. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): M3.j_2 {
        val body: suspend FlowCollector<Any?>.() -> Unit = {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { signals.trySend(Unit) }
            signals.trySend(Unit)
            db.invalidationTracker.addObserver(tableNames, observer)
            try {
                for (signal in signals) {
                    emit(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        return M3.j_2(body as Function2<Any?, Any?, Any?>)
    }
}
