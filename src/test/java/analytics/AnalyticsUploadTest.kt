/*
 * Checks that a persisted analytics queue comes back in a new store over the same folder. It also
 * checks that loading drops an event older than a day, keeps the props of the event that survives,
 * and leaves no pending file behind.
 */
package analytics

import analytics2.AnalyticsEventStore
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsUploadTest {
    @Test
    fun aPersistedQueueIsRestoredOnTheNextStartWithoutDayOldEvents() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "analytics")
        fun event(name: String, agoMs: Long) = AnalyticsEvent("id-$name", name, "anon", "", "android", "3.8.0", "s_1",
            Instant.ofEpochMilli(System.currentTimeMillis() - agoMs).toString(), mapOf("tab" to "learn"))
        val paused = AnalyticsEventStore(dir)
        // The stale event is 25 hours old, an hour past a day, so only the one from a minute ago
        // should survive the reload.
        paused.addEvents(listOf(event("fresh", 60_000L), event("stale", 25 * 3_600_000L)))
        paused.persist()

        val restarted = AnalyticsEventStore(dir)
        restarted.loadFromFile()
        val restored = restarted.drainEvents(20)
        assertEquals(listOf("fresh"), restored.map { it.eventName })
        assertEquals(mapOf("tab" to "learn"), restored[0].props)
        // Loading consumes the file: the first store's pending file no longer exists once the
        // second store has read it.
        assertTrue(!paused.getPendingFile().exists())
    }
}
