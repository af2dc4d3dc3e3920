package analytics

import analytics2.AnalyticsEventStore
import app.navigation2.ConsentAdsInit
import com.huawei.photoassistant.PhotoApp
import di.ServiceLocator
import java.io.File
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsUploadTest {
    private val server = LocalServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("updates.baseUrl")
        System.clearProperty("events.baseUrl")
    }

    private val app = RuntimeEnvironment.getApplication() as PhotoApp

    @Test
    fun eventsWaitForConsentThenReachTheServerAndAFailedUploadKeepsThem() = runBlocking {
        val analytics = ServiceLocator.analytics
        // What PhotoApp launches at start: refused, analytics never starts and tracking sends nothing.
        ServiceLocator.prefsStore.setAgreed(false)
        ConsentAdsInit(app).invoke(this)
        analytics.track("tab_switch", emptyMap())
        delay(200)
        analytics.flush()
        assertEquals(0, analytics.queue.pendingCount())
        assertTrue(server.events.isEmpty())

        // Agreed, analytics starts and queues app_start.
        ServiceLocator.prefsStore.setAgreed(true)
        ConsentAdsInit(app).invoke(this)
        repeat(200) { if (analytics.queue.pendingCount() == 0) delay(20) }
        server.stop()
        analytics.flush()
        assertEquals(1, analytics.queue.pendingCount())

        val again = LocalServer.start()
        try {
            analytics.flush()
            assertEquals(0, analytics.queue.pendingCount())
            assertEquals(1, again.events.size)
            assertTrue(again.events[0].contains("\"app_start\""))
        } finally {
            again.stop()
        }
    }

    @Test
    fun aCrashIsSavedAndSentOnTheNextConsentedStart() = runBlocking {
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("lens cap on"))
        ServiceLocator.prefsStore.setAgreed(true)
        ConsentAdsInit(app).invoke(this)
        val analytics = ServiceLocator.analytics
        repeat(200) { if (analytics.queue.pendingCount() < 2) delay(20) }
        analytics.flush()
        assertTrue(server.events.any { it.contains("\"app_crash\"") && it.contains("lens cap on") })
    }

    @Test
    fun aPersistedQueueIsRestoredOnTheNextStartWithoutDayOldEvents() = runBlocking {
        val dir = File(app.filesDir, "analytics")
        fun event(name: String, agoMs: Long) = AnalyticsEvent("id-$name", name, "anon", "", "android", "3.8.0", "s_1",
            Instant.ofEpochMilli(System.currentTimeMillis() - agoMs).toString(), mapOf("tab" to "learn"))
        val paused = AnalyticsEventStore(dir)
        paused.addEvents(listOf(event("fresh", 60_000L), event("stale", 25 * 3_600_000L)))
        paused.persist()

        val restarted = AnalyticsEventStore(dir)
        restarted.loadFromFile()
        val restored = restarted.drainEvents(20)
        assertEquals(listOf("fresh"), restored.map { it.eventName })
        assertEquals(mapOf("tab" to "learn"), restored[0].props)
        assertTrue(!paused.getPendingFile().exists())
    }
}
