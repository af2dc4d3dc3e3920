/*
 * Buffers analytics events in memory, persists them to a JSON-lines file and reloads them, and,
 * for another kind of instance, tracks the last reported state of each Activity and forwards
 * changes to listeners. The three untyped fields hold different objects depending on the
 * constructor, and each method casts them to the types its own constructor stored. A method called
 * on an instance built by a different constructor therefore fails with ClassCastException. For the
 * queue-backed instance, addEvent and addEvents append, drainEvents removes from the front,
 * persist writes a copy to disk, and loadFromFile appends the file's events after anything already
 * queued and then deletes the file. Every queue operation runs under the same coroutine Mutex, so
 * these calls do not interleave.
 */
package analytics2

import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Context
import com.huawei.photoassistant.data.db.AppDatabase_Impl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.time.Instant
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

// The fields hold different objects depending on the constructor that was used.
@Suppress("UNCHECKED_CAST")
class AnalyticsEventStore {

    /**
     * Read as the store directory by getPendingFile and as the listener by onActivityStateChanged.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val guard: Any?

    @JvmField
    val contents: Any?

    /** The database, for an instance built as its scene-note DAO. */
    val database: AppDatabase_Impl
        get() = owner as AppDatabase_Impl

    /**
     * The pending file is placed directly inside storeDir, and the queue starts empty until
     * loadFromFile or an add call fills it.
     */
    constructor(storeDir: File) {
        owner = storeDir
        guard = Mutex()
        contents = ArrayDeque<AnalyticsEvent>()
    }

    constructor(context: Context) {
        owner = J3.A_2.a(J3.A_2.b() + J3.G_2.a)
        guard = SceneNoteRepository(context)
        contents = app.splash.CrashReporter(context, 7)
    }

    constructor(database: AppDatabase_Impl) {
        owner = database
        guard = DaoStatement(database, 4)
        contents = a2.a(DaoInsertAdapter(database, 7), DaoUpdateAdapter(database, 5))
    }

    constructor(first: Method, second: Method, third: Method) {
        owner = first
        guard = second
        contents = third
    }

    /**
     * The ReentrantLock guards the WeakHashMap, whose keys are held weakly, so activities that are
     * garbage-collected drop out of it without an explicit remove.
     */
    constructor(listener: Y1.b_2) {
        owner = listener
        guard = ReentrantLock()
        contents = WeakHashMap<Activity, F1.l_2>()
    }

    /**
     * minOf is evaluated once before any removal, so the result is the oldest events in order. For
     * example, maxCount 5 with 3 queued returns all 3 and empties the queue, and a zero or
     * negative maxCount gives an empty range and removes nothing.
     */
    suspend fun drainEvents(maxCount: Int): List<AnalyticsEvent> = (guard as Mutex).withLock {
        val pending = contents as ArrayDeque<AnalyticsEvent>
        (0 until minOf(maxCount, pending.size)).map {
            pending.removeFirst()
        }
    }

    suspend fun addEvent(event: AnalyticsEvent) {
        (guard as Mutex).withLock {
            (contents as ArrayDeque<AnalyticsEvent>).addLast(event)
        }
    }

    /**
     * A new File is built on every call rather than cached.
     */
    fun getPendingFile(): File = File(owner as File, "analytics-pending.jsonl")

    fun onActivityStateChanged(activity: Activity, eventType: F1.l_2) {
        val lock = guard as ReentrantLock
        lock.lock()
        val lastByActivity = contents as WeakHashMap<Activity, F1.l_2>
        try {
            // A state equal to the last one stored for this activity returns early without
            // notifying anyone, and the finally block still releases the lock.
            if (eventType == lastByActivity[activity]) {
                return
            }
            lastByActivity[activity] = eventType
        } finally {
            lock.unlock()
        }
        // Notify listeners outside lock
        val wrappers = ((owner as Y1.b_2).a as I1.l_2).b as CopyOnWriteArrayList<I1.k_2>
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners can be added or removed
        // concurrently without holding the lock.
        for (wrapper in wrappers) {
            if (wrapper.a != activity) {
                continue
            }
            // The wrapper records the new state before its consumer is invoked.
            wrapper.c = eventType
            wrapper.b.accept(eventType)
        }
    }

    @Throws(IOException::class)
    suspend fun persist() {
        (guard as Mutex).withLock {
            val pending = contents as ArrayDeque<AnalyticsEvent>
            // With nothing queued, the file is removed, so a later loadFromFile cannot bring back
            // events that were already drained.
            if (pending.isEmpty()) {
                getPendingFile().delete()
            } else {
                getPendingFile().parentFile?.mkdirs()
                // Writes one JSON object per line and overwrites the whole file. The queue is not
                // cleared, so the events also stay in memory.
                getPendingFile().writeText(pending.joinToString("\n") { event ->
                    JSONObject()
                        .put("event_id", event.eventId)
                        .put("event_name", event.eventName)
                        .put("anonymous_id", event.anonymousId)
                        .put("user_id", event.userId)
                        .put("platform", event.platform)
                        .put("app_version", event.appVersion)
                        .put("session_id", event.sessionId)
                        .put("timestamp", event.timestamp)
                        .put("props", JSONObject(event.props))
                        .toString()
                })
            }
        }
    }

    suspend fun addEvents(events: List<AnalyticsEvent>) {
        (guard as Mutex).withLock {
            for (event in events) {
                (contents as ArrayDeque<AnalyticsEvent>).addLast(event)
            }
        }
    }

    @Throws(IOException::class)
    suspend fun loadFromFile() {
        (guard as Mutex).withLock {
            if (getPendingFile().exists()) {
                // Splitting on newlines leaves an empty string after a trailing newline, and the
                // blank filter drops it.
                val lines = getPendingFile().readText().split("\n").filter { !it.isBlank() }
                for (line in lines) {
                    // A malformed line or a missing required key discards only that line. user_id
                    // is the only field read with optString, and props must be present as an
                    // object.
                    runCatching {
                        val json = JSONObject(line)
                        val eventId = json.getString("event_id")
                        val eventName = json.getString("event_name")
                        val anonymousId = json.getString("anonymous_id")
                        val userId = json.optString("user_id", "")
                        val platform = json.getString("platform")
                        val appVersion = json.getString("app_version")
                        val sessionId = json.getString("session_id")
                        val timestamp = json.getString("timestamp")
                        val props = json.getJSONObject("props")
                        val map = LinkedHashMap<String, Any>()
                        val keys = props.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            map[key] = props.get(key)
                        }
                        val event = AnalyticsEvent(
                            eventId,
                            eventName,
                            anonymousId,
                            userId,
                            platform,
                            appVersion,
                            sessionId,
                            timestamp,
                            map
                        )
                        // Events older than a day are dropped; an unparsable timestamp keeps the event
                        val expired = try {
                            val createdMs = Instant.parse(timestamp).toEpochMilli()
                            // Instant.parse accepts only the ISO-8601 instant form. An event
                            // exactly 86400000 ms old meets the >= test and is dropped.
                            System.currentTimeMillis() - createdMs >= 86400000L
                        } catch (e: Exception) {
                            false
                        }
                        if (!expired) {
                            (contents as ArrayDeque<AnalyticsEvent>).addLast(event)
                        }
                    }
                }
                // The file is deleted even when some lines failed to parse, so those lines are not
                // kept anywhere.
                getPendingFile().delete()
            }
        }
    }

    /**
     * True once 20 or more events are queued.
     */
    suspend fun shouldFlush(): Boolean = (guard as Mutex).withLock {
        (contents as ArrayDeque<AnalyticsEvent>).size >= FLUSH_THRESHOLD
    }

    suspend fun pendingCount(): Int = (guard as Mutex).withLock {
        (contents as ArrayDeque<AnalyticsEvent>).size
    }

    companion object {
        private const val FLUSH_THRESHOLD = 20
    }
}
