/*
 * Runs the whole app under Robolectric against a local server to check analytics uploads, consent,
 * the pending-queue file, crash reporting and the update dialog. start imitates a process start:
 * it sets or clears consent, resets the locator's initialized flag and calls the application's
 * onCreate again. Every built activity goes into started so the After hook can tear it down. Tests
 * pause the main activity and then poll what the server received.
 */
package com.huawei.photoassistant

import analytics.AnalyticsIdStore
import analytics.analyticsDataStore
import com.huawei.photoassistant.ui.ads.SplashActivity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import composehost.ComposeHost
import composehost.Node
import consent.consentDataStore
import di.ServiceLocator
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val app = RuntimeEnvironment.getApplication() as PhotoApp
    private var server = LocalServer.start()
    private val started = mutableListOf<ActivityController<*>>()

    /**
     * Six rounds of idling the main looper with 30 ms sleeps give background work time to post
     * back to it.
     */
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    /**
     * Tries up to 150 rounds of idle(), about 27 s of sleeping in all, and fails with the given
     * message if the check never holds.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(150) { if (check()) return; idle() }
        fail(what)
    }

    private fun pending() = runBlocking { ServiceLocator.analytics.queue.pendingCount() }

    /**
     * Counts failed flushes in the Analytics log tag by their ok=false text, so a test can wait
     * for one more failure than before.
     */
    private fun failedFlushes() = ShadowLog.getLogsForTag("Analytics").count { it.msg.contains("ok=false") }

    /**
     * Each recorded event is parsed as one JSON object and matched on its event_name.
     */
    private fun posted(name: String) = server.events.filter { JSONObject(it).getString("event_name") == name }

    /** A process start (PhotoApp.onCreate wiring the services) after the user answered consent earlier (null: never asked). */
    private fun start(agreed: Boolean?) {
        // Null clears the consent store so the splash asks again; otherwise the answer is saved
        // before onCreate reads it.
        runBlocking { if (agreed == null) app.consentDataStore.edit { it.clear() } else ServiceLocator.prefsStore.setAgreed(agreed) }
        ServiceLocator.initialized = false
        app.onCreate()
        // With consent an app_start event enters the queue; waiting here lets tests count its
        // posts reliably.
        if (agreed == true) await("app_start queued") { pending() > 0 }
    }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }

    /**
     * Depth-first search that returns the node itself if it matches, else the first match among
     * its children.
     */
    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    private fun MainActivity.root(): Node = ComposeHost.root(this)!!

    @After
    fun end() {
        started.forEach { it.pause().stop().destroy() }
        server.stop()
        ServiceLocator.analytics.scope.cancel()
        // Removing the switch key and then calling start(null) leaves consent unanswered and the
        // analytics switch at its default for the next test.
        runBlocking { app.analyticsDataStore.edit { it.remove(ServiceLocator.analyticsPrefsStore.analyticsEnabledKey) } }
        start(null)
        System.clearProperty("updates.baseUrl")
        System.clearProperty("events.baseUrl")
    }

    @Test
    fun withConsentEventsOfUseReachTheEventsServerAsNdjsonWithTheAnonymousId() {
        start(true)
        val main = startMain()
        main.root().find("Library").click()
        idle()
        // The pause is what lets the queued events go out to the server.
        started[0].pause()
        await("tab_switch posted") { posted("tab_switch").isNotEmpty() }
        val event = JSONObject(posted("tab_switch")[0])
        // The posted anonymous_id must equal the id that AnalyticsIdStore keeps.
        assertEquals(runBlocking { AnalyticsIdStore(app).loadId() }, event.getString("anonymous_id"))
        assertEquals("library", event.getJSONObject("props").getString("to"))
        // Exactly one app_start post: the one queued by start(true).
        assertEquals(1, posted("app_start").size)
        val file = File(app.filesDir, "analytics/analytics-pending.jsonl")
        // The pending file may be gone or hold other events, but it must no longer contain the
        // sent tab_switch.
        await("sent events not kept for the next start") { !file.exists() || !file.readText().contains("\"tab_switch\"") }
    }

    @Test
    fun aFailedUploadKeepsTheEventsAndTheNextFlushSendsThem() {
        start(true)
        // With the server stopped, the upload after the pause fails.
        server.stop()
        val main = startMain()
        main.root().find("Library").click()
        idle()
        val failed = failedFlushes()
        started[0].pause()
        // Waits for a new failed flush that still leaves at least three events queued.
        await("failed batch kept") { failedFlushes() > failed && pending() >= 3 }
        server = LocalServer.start()
        // Resuming and pausing again sets off another flush, this time to the restarted server.
        started[0].resume().pause()
        await("kept events posted") { posted("tab_switch").isNotEmpty() }
        // The failed attempt must not cause app_start to be sent twice.
        assertEquals(1, posted("app_start").size)
    }

    @Test
    fun aPauseKeepsTheQueueInItsFileAndTheNextStartRestoresIt() {
        start(true)
        server.stop()
        startMain().root().find("Library").click()
        idle()
        val failed = failedFlushes()
        started[0].pause()
        val file = File(app.filesDir, "analytics/analytics-pending.jsonl")
        await("queue persisted after the failed upload") { failedFlushes() > failed && file.readText().contains("\"tab_switch\"") }
        // Removed from started so the After hook doesn't tear this activity down a second time.
        started.removeAt(0).stop().destroy()
        ServiceLocator.analytics.scope.cancel()

        start(true)
        // The second start has read the pending file back and removed it.
        assertFalse(file.exists())
        server = LocalServer.start()
        startMain()
        started[0].pause()
        await("restored events posted") { posted("tab_switch").isNotEmpty() }
        // Two app_start posts, one from each start; the first was restored from the file.
        assertEquals(2, posted("app_start").size)
    }

    @Test
    fun withConsentRefusedNothingIsSent() {
        start(false)
        val main = startMain()
        main.root().find("Library").click()
        idle()
        started[0].pause()
        // A fixed wait, since nothing is expected to arrive and there is no condition to poll for.
        Thread.sleep(500)
        idle()
        assertEquals(0, pending())
        assertTrue(server.events.isEmpty())
    }

    @Test
    fun theAnalyticsSwitchTurnedOffOnAgreeingKeepsEventsFromTheServer() {
        start(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { started += it }.setup().get()
        idle()
        // Turns the splash's analytics switch (the first Switch node) off before agreeing.
        ComposeHost.root(splash)!!.ofKind("Switch")!!.click()
        ComposeHost.root(splash)!!.find("Agree").click()
        idle()
        // A second process start after agreeing, so the services pick up the stored consent and
        // switch.
        ServiceLocator.initialized = false
        app.onCreate()
        startMain().root().find("Library").click()
        idle()
        // Index 1 is the main activity; index 0 is the splash.
        started[1].pause()
        Thread.sleep(500)
        idle()
        // Consent is stored as agreed, yet the server receives nothing because the switch was
        // turned off.
        assertTrue(runBlocking { ServiceLocator.prefsStore.isAgreed() })
        assertTrue(server.events.isEmpty())
    }

    @Test
    fun aNewerVersionOnTheFeedOpensTheUpdateDialogAtStartAndItsLinkOpensTheBrowser() {
        // The feed has an apk link but no release notes, so the dialog must show the no-notes
        // text.
        server.update.putAll(mapOf("latestVersionCode" to "40", "latestVersionName" to "4.0.0", "apkUrl" to "http://127.0.0.1/app-4.0.0.apk"))
        start(true)
        val main = startMain()
        // Labels appear quoted in the dump, so matching with quotes avoids hitting a longer label
        // that contains this one.
        await("update dialog") { main.root().dump().contains("\"" + app.getString(R.string.action_update_found, "4.0.0") + "\"") }
        assertTrue(main.root().dump().contains("\"" + app.getString(R.string.action_no_notes) + "\""))
        main.root().find(app.getString(R.string.update_apk_link)).click()
        // Tapping the link must start an ACTION_VIEW intent for the feed's apk URL.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://127.0.0.1/app-4.0.0.apk", intent.dataString)
    }

    @Test
    fun aboutsCheckShowsUpToDateForAnOlderVersionAndTheDialogForANewerOne() {
        server.update.putAll(mapOf("latestVersionCode" to "30", "latestVersionName" to "3.0.0", "websiteUrl" to "http://127.0.0.1/"))
        start(null)
        val main = startMain()
        // Tools, Settings and About are opened in turn to reach the button that checks for
        // updates.
        for (label in listOf("Tools", "Settings", "About")) {
            main.root().find(label).click()
            idle()
        }
        main.root().find(app.getString(R.string.about_check_update)).click()
        await("up to date") { main.root().dump().contains("\"" + app.getString(R.string.about_up_to_date) + "\"") }
        main.root().find("OK").click()
        idle()
        // The feed is changed in place on the running server, so the next check sees a newer
        // version with release notes.
        server.update.putAll(mapOf("latestVersionCode" to "41", "latestVersionName" to "4.1.0", "releaseNotes" to "Faster light meter"))
        main.root().find(app.getString(R.string.about_check_update)).click()
        await("update dialog") { main.root().dump().contains("\"" + app.getString(R.string.action_update_found, "4.1.0") + "\"") }
        assertTrue(main.root().dump().contains("\"Faster light meter\""))
        main.root().find(app.getString(R.string.update_website_link)).click()
        assertEquals("http://127.0.0.1/", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun aThrownCrashIsSavedAndSentOnTheNextConsentedStart() {
        // Hands an exception straight to the default uncaught-exception handler without throwing
        // it, so the test thread survives; the next consented start must send it as app_crash.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("lens cap on"))
        start(true)
        startMain()
        started[0].pause()
        await("crash posted") { posted("app_crash").isNotEmpty() }
        assertTrue(posted("app_crash")[0].contains("lens cap on"))
    }
}
