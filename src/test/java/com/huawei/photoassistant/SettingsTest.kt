/*
 * Checks the settings hub and its subpages, the theme and language applied at start, and the
 * donate prompt, by driving MainActivity through ComposeHost nodes found by text. Some tests write
 * DataStore preferences or SharedPreferences before starting the activity, so the value is in
 * place when the activity reads it. They remove it in finally, so later tests do not see it.
 * Analytics events are read through events(), which drains the queue. The @After method drains it
 * once more, so leftover events do not reach another test.
 */
package com.huawei.photoassistant

import analytics.Analytics
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.donate.DonatePromptKt
import app.donate.DonatePromptStoreKt
import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity
import composehost.ComposeHost
import composehost.Node
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
    private val app = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<*>>()
    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }
    @After
    fun closeActivities() { started.forEach { it.pause().stop().destroy() }; Thread.sleep(50); events() }
    private fun MainActivity.root(): Node = ComposeHost.root(this)!!
    private fun MainActivity.shows(text: String) = root().dump().contains("\"$text\"")
    private fun MainActivity.tap(label: String) { root().find(label).click(); idle() }
    /**
     * The node and all its descendants in pre-order, parents before children.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
    /**
     * The Settings row sits under the Tools tab, so both taps are needed.
     */
    private fun openSettings(): MainActivity = startMain().apply { tap("Tools"); tap("Settings") }

    @Suppress("UNCHECKED_CAST")
    private val promptStore get() = DonatePromptStoreKt.getDonatePromptDataStore(app) as DataStore<Preferences>
    @Suppress("UNCHECKED_CAST")
    private fun <T> key(k: Any) = k as Preferences.Key<T>
    /**
     * Reduces each drained event to its name and properties for matching.
     */
    private fun events(): List<Pair<String, Map<*, *>>> = runBlocking { Analytics.getInstance().queue.drainEvents(10000) }.map { it.eventName to it.props }

    @Test
    fun theSettingsHubListsItsRowsAndLogsSettingsEnter() {
        runBlocking { Analytics.getInstance().init() }
        // Empties the events from the start, so only those from opening settings are checked.
        events()
        val main = openSettings()
        for (row in listOf("Favorites", "Your progress", "Help", "Feedback", "Support us", "Privacy", "About")) assertTrue(row, main.shows(row))
        assertTrue(events().any { it.first == "settings_enter" && it.second["subpage"] == "settings" })
    }

    @Test
    fun aboutShowsTheInstalledVersionName() {
        val main = openSettings()
        main.tap("About")
        assertTrue(main.root().dump().contains("3.8.0"))
    }

    @Test
    fun privacyOpensThePolicyActivity() {
        val main = openSettings()
        main.tap("Privacy")
        assertEquals(PrivacyPolicyActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackShowsTheContactAndItsRowWritesAMail() {
        val main = openSettings()
        main.tap("Feedback")
        main.tap("developer@mail.example")
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:developer@mail.example", mail.dataString)
    }

    @Test
    fun theProductIntroductionShowsItsElevenFeatures() {
        val main = openSettings()
        main.tap("Help")
        val tags = listOf("SHOT CARDS", "CHALLENGE", "LEARN", "GOLDEN HOUR", "WEATHER", "ND FILTER", "DEPTH OF FIELD", "FOCAL LENGTH", "STORAGE", "CHECKLIST", "GLOSSARY")
        // Each tag must end a text value that follows the separator "·  ", as the quote after it
        // requires.
        for (tag in tags) assertTrue(tag, main.root().dump().contains("·  $tag\""))
    }

    @Test
    fun theDonatePageShowsTwoQrCodes() {
        val main = openSettings()
        main.tap("Support us")
        // Counts Image nodes anywhere in the tree; the page must hold exactly two.
        assertEquals(2, main.root().all().count { it.kind == "Image" })
    }

    @Test
    fun aStoredDarkThemeModeIsAppliedAtStart() {
        @Suppress("UNCHECKED_CAST")
        val settings = i1.b_2("settings").a(app, null) as DataStore<Preferences>
        runBlocking { settings.edit { it[stringPreferencesKey("theme_mode")] = "DARK" } }
        try {
            val main = startMain()
            // The first MaterialTheme node carries the mode in effect, which must be the stored
            // one.
            assertEquals(H.h0_2.DARK, main.root().all().first { it.kind == "MaterialTheme" }.value)
        } finally {
            runBlocking { settings.edit { it.remove(stringPreferencesKey("theme_mode")) } }
        }
    }

    @Test
    fun aStoredLanguageCodeIsAppliedOnTheNextStart() {
        val prefs = app.getSharedPreferences("language_prefs", 0)
        val system = Locale.getDefault()
        prefs.edit().putString("code", "ja").commit()
        try {
            val main = startMain()
            assertEquals("ja", main.resources.configuration.locales[0].language)
        } finally {
            prefs.edit().clear().commit()
            // The default locale is restored in case applying the stored language changed it for
            // the JVM.
            Locale.setDefault(system)
        }
    }

    @Test
    fun theDonatePromptShowsWhenDueAndItsButtonsLogTheirClick() {
        runBlocking {
            Analytics.getInstance().init()
            // First launch is set 10 days back (10 × 86,400,000 ms, one day in milliseconds),
            // which makes the prompt due at the next start.
            promptStore.edit { it.clear(); it[key<Long>(DonatePromptKt.FIRST_LAUNCH_AT_KEY)] = System.currentTimeMillis() - 10 * 86_400_000L }
        }
        events()
        try {
            val main = startMain()
            assertTrue(main.shows("Maybe later"))
            main.tap("Maybe later")
            assertFalse(main.shows("Maybe later"))
            // Clearing the last-shown time and the count date lets the prompt show again on the
            // next start.
            runBlocking { promptStore.edit { it.remove(key<Long>(DonatePromptKt.LAST_SHOWN_AT_KEY)); it.remove(key<String>(DonatePromptKt.COUNT_DATE_KEY)) } }
            val again = startMain()
            again.tap("Don't ask again")
            idle()
            assertEquals(true, runBlocking { promptStore.data.first()[key<Boolean>(DonatePromptKt.PERMANENTLY_DISMISSED_KEY)] })
            runBlocking { promptStore.edit { it.remove(key<Long>(DonatePromptKt.LAST_SHOWN_AT_KEY)); it.remove(key<String>(DonatePromptKt.COUNT_DATE_KEY)) } }
            // With the permanent dismissal stored, the prompt stays hidden even though those two
            // keys were cleared.
            assertFalse(startMain().shows("Maybe later"))
            // Clearing everything, the dismissal included, and backdating first launch again makes
            // the third start show the prompt.
            runBlocking { promptStore.edit { it.clear(); it[key<Long>(DonatePromptKt.FIRST_LAUNCH_AT_KEY)] = System.currentTimeMillis() - 10 * 86_400_000L } }
            val third = startMain()
            third.tap("Support us")
            assertEquals(2, third.root().all().count { it.kind == "Image" })
            val clicks = events().filter { it.first == "donate_prompt_click" }.map { it.second["button"] }
            // One click event per button, in tap order, each carrying its button value.
            assertEquals(listOf("later", "never", "support"), clicks)
        } finally {
            runBlocking { promptStore.edit { it.clear() } }
        }
    }
}
