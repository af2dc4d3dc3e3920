/*
 * Robolectric tests for the app's start: the splash screen's ad request and its daily cap, the
 * consent dialog's link to the bundled privacy page, and the foreground and background analytics
 * events posted by the main screen. Each helper that starts an activity records its controller in
 * started, so end() can tear every activity down and clear the consent and splash-ad stores.
 * Polling helpers pump the main looper with short sleeps, because the coroutines and DataStore
 * writes under test finish asynchronously. Tests that swap ServiceLocator state or system
 * properties put them back in finally blocks, since later tests in the JVM see the same locator.
 */
package com.huawei.photoassistant

import analytics.analyticsDataStore
import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import androidx.datastore.preferences.core.edit
import app.splash.SPLASH_AD_COUNT_KEY
import app.splash.SPLASH_AD_DATE_KEY
import app.splash.SplashAdProvider
import app.splash.SplashAdResult
import app.splash.splashAdDataStore
import com.huawei.photoassistant.ui.ads.SplashActivity
import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity
import composehost.ComposeHost
import composehost.Node
import consent.consentDataStore
import di.ServiceLocator
import java.time.LocalDate
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as PhotoApp
    private val started = mutableListOf<ActivityController<*>>()

    /**
     * One call pumps the main looper six times with a 30 ms sleep after each, about 180 ms, so
     * background work has time to post back to the main thread.
     */
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    /**
     * Checks the condition before each idle round, for up to 150 rounds (roughly 27 s), then fails
     * the test with what as the message.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(150) { if (check()) return; idle() }
        fail(what)
    }

    /**
     * The controller is added to started before setup, so end() still destroys the activity if a
     * later step fails; the idle afterwards lets the first composition settle.
     */
    private fun startSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).also { started += it }.setup().get().also { idle() }

    /**
     * Depth-first search that tests this node first and then its children in order, returning the
     * first node of the given kind, or null when none matches.
     */
    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    @After
    fun end() {
        // Activities go through pause, stop and destroy in the order they started, then both
        // stores are cleared so the next test begins with no consent and no ad count.
        started.forEach { it.pause().stop().destroy() }
        runBlocking {
            app.consentDataStore.edit { it.clear() }
            app.splashAdDataStore.edit { it.clear() }
        }
    }

    @Test
    fun withConsentTheSplashAsksForAnAdUnlessTodaysCapIsReachedAndOpensTheMainScreenEitherWay() {
        // The real provider is kept so the wrapper can delegate to it and the finally block can
        // restore it.
        val ads = ServiceLocator.adManager
        var asked = 0
        // Delegation leaves every other SplashAdProvider member as the real one; only loadAndShow
        // is overridden, and it counts a request once the real call returns.
        ServiceLocator.adManager = object : SplashAdProvider by ads {
            override suspend fun loadAndShow(activity: Activity, container: ViewGroup, timeoutMillis: Long): SplashAdResult =
                ads.loadAndShow(activity, container, timeoutMillis).also { asked++ }
        }
        try {
            runBlocking { ServiceLocator.prefsStore.setAgreed(true) }
            // The first pass runs uncapped and must make one request; the second stores today's
            // date with a count of 5 and must make none, so asked stays at 1 while MainActivity
            // still opens.
            for (capped in listOf(false, true)) {
                if (capped) runBlocking { app.splashAdDataStore.edit { it[SPLASH_AD_DATE_KEY] = LocalDate.now().toString(); it[SPLASH_AD_COUNT_KEY] = 5 } }
                val splash = startSplash()
                // peekNextStartedActivity leaves the intent in place, so the next line can still
                // take it with nextStartedActivity.
                await("main screen opened") { shadowOf(splash).peekNextStartedActivity() != null }
                assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
                assertEquals(1, asked)
            }
        } finally {
            ServiceLocator.adManager = ads
        }
    }

    @Test
    fun theConsentDialogsPolicyLinkOpensTheBundledPageWhoseButtonClosesIt() {
        // With consent cleared, the splash shows its consent dialog, and the policy link is found
        // by its string resource text.
        runBlocking { app.consentDataStore.edit { it.clear() } }
        val splash = startSplash()
        ComposeHost.root(splash)!!.find(app.getString(R.string.fast_start_read_policy)).click()
        val page = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, shadowOf(splash).nextStartedActivity).also { started += it }.setup().get()
        idle()
        // The policy page's WebView is the view inside the first AndroidView node; the test
        // expects the bundled asset URL and a non-blank asset file.
        val webView = ComposeHost.root(page)!!.ofKind("AndroidView")!!.value as WebView
        assertEquals("file:///android_asset/privacy/privacy.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(app.assets.open("privacy/privacy.html").reader().readText().isNotBlank())
        // Clicking the node labelled with this string resource must finish the policy activity
        // once the looper is idled.
        ComposeHost.root(page)!!.find(app.getString(2131428036)).click()
        idle()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theMainScreenLogsForegroundOnResumeAndBackgroundWithTheSessionLengthOnPause() {
        val server = LocalServer.start()
        // Parses every body the local server received as JSON and keeps those whose event_name
        // matches.
        fun posted(name: String) = server.events.map { JSONObject(it) }.filter { it.getString("event_name") == name }
        try {
            runBlocking { ServiceLocator.prefsStore.setAgreed(true) }
            // Clearing initialized and running onCreate again rebuilds the services now that
            // consent is stored; the await then holds until the analytics queue has a pending
            // event.
            ServiceLocator.initialized = false
            app.onCreate()
            await("app_start queued") { runBlocking { ServiceLocator.analytics.queue.pendingCount() } > 0 }
            val main = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup()
            idle()
            // Pausing must post app_background with a positive session_duration_ms, while the
            // single resume has sent exactly one app_foreground.
            main.pause()
            await("app_background posted") { posted("app_background").isNotEmpty() }
            assertEquals(1, posted("app_foreground").size)
            assertTrue(posted("app_background")[0].getJSONObject("props").getLong("session_duration_ms") > 0)
        } finally {
            server.stop()
            // Teardown cancels the analytics scope, clears consent and the enabled flag, and
            // rebuilds the services again, so later tests start without consent.
            ServiceLocator.analytics.scope.cancel()
            runBlocking {
                app.consentDataStore.edit { it.clear() }
                app.analyticsDataStore.edit { it.remove(ServiceLocator.analyticsPrefsStore.analyticsEnabledKey) }
            }
            ServiceLocator.initialized = false
            app.onCreate()
            System.clearProperty("updates.baseUrl")
            System.clearProperty("events.baseUrl")
        }
    }
}
