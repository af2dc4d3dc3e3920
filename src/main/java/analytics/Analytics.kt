/*
 * Records app events, stamps each with an id, timestamp and session, and sends them to an ingest
 * endpoint in batches. `init` must run before `track`, because `track` drops events while the
 * anonymous id is still empty. `track` builds an event and adds it to the shared queue on a
 * background coroutine under a mutex. `flush` takes up to 20 events and POSTs them as NDJSON. A
 * failed upload puts the batch back in the queue and lengthens the wait of the periodic flush
 * loop.
 */
package analytics

import analytics2.AnalyticsEventStore
import app.storage.UpdateChecker
import android.util.Log
import app.tracking.EventTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class Analytics(
    private val storage: SceneProgressStore,
    val queue: AnalyticsEventStore,
    private val encoder: UpdateChecker,
    private val prefs: ConsentStore?
) : EventTracker {
    private val platform = "android"
    private val appVersion = "3.8.0"
    /**
     * Stays empty until `init` loads it; `track` uses that emptiness as its "not initialized"
     * check.
     */
    private var anonymousId = ""
    private var sessionId = ""
    private val userId = ""
    private val autoFlush = true
    /**
     * The SupervisorJob keeps one failed flush or enqueue coroutine from cancelling the others or
     * the flush loop.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    /**
     * Counts consecutive failed uploads and drives the flush loop's backoff; a successful upload
     * resets it to 0.
     */
    @Volatile private var failureCount = 0
    @Volatile var enabled = true

    init {
        // Each new instance overwrites the shared INSTANCE, so the last one built wins.
        INSTANCE = this
    }

    suspend fun init() {
        Log.i("Analytics", "init() called")
        anonymousId = storage.getOrCreate()
        sessionId = "s_" + System.currentTimeMillis().toString(36)
        queue.loadFromFile()

        if (prefs != null) {
            // With no ConsentStore, `enabled` keeps its default of true.
            enabled = prefs.isAnalyticsEnabled()
        }

        if (autoFlush) {
            scope.launch {
                while (true) {
                    val base = 30_000L
                    // The wait doubles per failure, with the exponent capped at 7. For example, 0
                    // failures gives 30 s and 3 failures gives 240 s. At 7 or more failures it
                    // gives 3,840,000 ms, which the next line caps at 3,600,000 ms.
                    val backoff = base * (1L shl minOf(failureCount, 7))
                    delay(backoff.coerceAtMost(3_600_000L))
                    if (queue.pendingCount() > 0) {
                        // Flush runs in its own coroutine, so the loop starts its next delay
                        // without waiting for the upload.
                        scope.launch { flush() }
                    }
                }
            }
        }
        Log.i("Analytics", "init() done, enabled=$enabled")
    }

    suspend fun init2() = init()

    fun track2(eventName: String, props: Map<String, Any?>) = track(eventName, props)

    override fun logEvent(name: String, props: Map<String, Any?>) = track(name, props)

    fun track(eventName: String, props: Map<String, Any?> = emptyMap()) {
        if (!enabled) return
        if (anonymousId.isEmpty()) {
            Log.w("Analytics", "track($eventName) dropped: not initialized")
            return
        }

        // Adds the looked-up region only when a code is available and the caller has not already
        // supplied a "region" property.
        val mergedProps = region.value?.let { code ->
            if (!props.containsKey("region")) props + ("region" to code) else props
        } ?: props

        // Time-ordered id: base-32 timestamp followed by random hex, 26 characters in total.
        val timePart = System.currentTimeMillis().toString(32).uppercase(Locale.ROOT)
            .padStart(13, '0').takeLast(13)
        // Takes 13 hex characters from a random UUID; together with the 13-character zero-padded
        // time part, this gives exactly 26 characters.
        val randomPart = UUID.randomUUID().toString().replace("-", "").take(13).uppercase(Locale.ROOT)
        val eventId = (timePart + randomPart).take(26)
        // The pattern `XXX` writes the device's default-zone offset, for example `+02:00`.
        val timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
            timeZone = TimeZone.getDefault()
        }.format(Date())

        val event = AnalyticsEvent(
            eventId,
            eventName,
            anonymousId,
            userId,
            platform,
            appVersion,
            sessionId,
            timestamp,
            mergedProps
        )

        scope.launch {
            // The mutex serializes `addEvent` calls from concurrent `track` calls. `drainEvents`
            // and `addEvents` in `flush` are not taken under it.
            mutex.withLock {
                queue.addEvent(event)
            }
            if (queue.shouldFlush()) {
                scope.launch { flush() }
            }
        }
    }

    suspend fun flush() {
        // An empty queue returns here, leaving `failureCount` unchanged.
        val events = queue.drainEvents(20)
        if (events.isEmpty()) return

        val body = events.joinToString("\n") { it.toJson().toString() }

        val httpOk: Boolean = try {
            // The system property `events.baseUrl`, when set, replaces the built-in base URL. A
            // trailing slash is trimmed so the path joins with a single slash.
            val url = URL("${System.getProperty("events.baseUrl", WORKER_URL).trimEnd('/')}/api/events?anonymousId=${URLEncoder.encode(anonymousId, "UTF-8")}&platform=${URLEncoder.encode(platform, "UTF-8")}")
            val conn = url.openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 10_000
                conn.readTimeout = 30_000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/x-ndjson")
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val code = conn.responseCode
                if (code !in 200..299) {
                    // Logs at most the first 300 characters of the error body.
                    val errBody = conn.errorStream?.use { it.readBytes() }?.let { String(it, Charsets.UTF_8).take(300) } ?: ""
                    Log.w("Analytics", "ingest POST $code: $errBody")
                }
                code in 200..299
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            Log.w("Analytics", "ingest POST exception: ${e.message}")
            // Timeouts and any other exception count as a failed upload.
            false
        }

        Log.i("Analytics", "flush: uploaded ${events.size} events, ok=$httpOk")
        if (httpOk) {
            failureCount = 0
        } else {
            // Puts the drained batch back in the queue so a later flush retries it.
            queue.addEvents(events)
            // Incrementing a @Volatile field is not atomic on its own, so the lock guards
            // concurrent `flush` calls.
            synchronized(this) { failureCount++ }
        }
    }

    companion object {
        @JvmField
        val region = l3.i_2 { (CountryCodeLookup.instance.invoke() as String?)?.uppercase() }

        /** The app's one Analytics, set when PhotoApp builds it. */
        @JvmStatic
        lateinit var INSTANCE: Analytics

        /**
         * This and `get` both throw if no Analytics has been built yet, because INSTANCE is
         * lateinit.
         */
        @JvmStatic
        fun getInstance(): Analytics = INSTANCE

        @JvmStatic
        fun get(): Analytics = INSTANCE
        private const val WORKER_URL = "https://events.example/"
    }
}
