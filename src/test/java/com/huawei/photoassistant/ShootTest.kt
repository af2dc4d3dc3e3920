/*
 * Covers the Shoot tab's scene card decks: skipping, favoriting, browsing and picking cards, the
 * all-done dialog, sharing, notes and progress screens, and the wide layout. It also covers the
 * composition page shown when a card preview cannot be decoded. Tests drive MainActivity through
 * ComposeHost nodes found by text or content description, then check the tree, database rows and
 * started intents. The @After method empties the scene progress, favorites and notes tables, so
 * each test starts with none stored. position() and cardTitle() read the current card from the
 * dumped tree.
 */
package com.huawei.photoassistant

import analytics.Analytics
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.WebView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.cards.CardPreviewKt
import app.donate.DonatePromptKt
import app.donate.DonatePromptStoreKt
import app.navigation2.ConsentAdsInit
import composehost.ComposeHost
import composehost.Node
import di.ServiceLocator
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.io.InputStream

@RunWith(RobolectricTestRunner::class)
class ShootTest {
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
    private val started = mutableListOf<ActivityController<*>>()
    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }
    @After
    fun closeActivitiesAndClearTheShootTables() {
        started.forEach { it.pause().stop().destroy() }
        listOf("scene_progress", "favorites", "scene_notes").forEach { ServiceLocator.database.compileStatement("DELETE FROM $it").executeUpdateDelete() }
    }
    private fun MainActivity.root(): Node = ComposeHost.root(this)!!
    private fun MainActivity.shows(text: String) = root().dump().contains("\"$text\"")
    private fun MainActivity.tap(label: String) { root().find(label).click(); idle() }
    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }
    /**
     * Depth-first, returns the first Text node whose checked value is non-null; these tests treat
     * it as the current card's title.
     */
    private fun Node.cardTitle(): Node? = if (kind == "Text" && checked != null) this else children.firstNotNullOfOrNull { it.cardTitle() }
    /**
     * Reads the first quoted "n / m" counter and turns it into a zero-based index: "2 / 3" gives
     * 1.
     */
    private fun MainActivity.position() = Regex("\"(\\d+) / \\d+\"").find(root().dump())!!.groupValues[1].toInt() - 1
    private fun rows(sql: String): List<String> = ServiceLocator.database.query(t1.t_2.a(0, sql), null).use { c ->
        buildList { while (c.moveToNext()) add(c.getString(0)) }
    }

    /** No image decodes, so no card has a preview. */
    @Implements(BitmapFactory::class)
    class UndecodableBitmapFactory {
        /**
         * Robolectric calls this decodeStream in place of the real one in tests that list this
         * class in their shadows; returning null means no bitmap comes back.
         */
        companion object {
            @JvmStatic @Implementation
            fun decodeStream(stream: InputStream?): Bitmap? = null
        }
    }

    @Test
    fun switchingTabsQueuesTabSwitchAndPageViewEvents() {
        runBlocking { ServiceLocator.prefsStore.setAgreed(true); ConsentAdsInit(RuntimeEnvironment.getApplication() as PhotoApp).invoke(this) }
        try {
            val main = startMain()
            // Drains the events from the start, so only those caused by the two taps are checked.
            runBlocking { Analytics.getInstance().queue.drainEvents(10000) }
            main.tap("Challenge")
            main.tap("Library")
            val events = runBlocking { Analytics.getInstance().queue.drainEvents(10000) }
            assertTrue(events.any { it.eventName == "tab_switch" && it.props["from"] == "challenge" && it.props["to"] == "library" })
            assertTrue(events.any { it.eventName == "page_view" && it.props["page"] == "library" })
            assertTrue(events.any { it.eventName == "page_leave" && it.props["page"] == "challenge" })
        } finally {
            // Consent is withdrawn and the queue drained even on failure, and analytics is
            // switched off, so later tests queue nothing.
            runBlocking { ServiceLocator.prefsStore.setAgreed(false); Analytics.getInstance().queue.drainEvents(10000) }
            Analytics.getInstance().enabled = false
        }
    }

    @Test
    fun aCardIsSkippedAndFavoritedFromTheDeck() {
        val main = startMain()
        main.tap("Street")
        main.tap("favorite")
        main.tap("Skip")
        val favorites = rows("SELECT cardId FROM favorites WHERE cardId LIKE 'street%'")
        assertEquals(1, favorites.size)
        // The one favorited card is also among the skipped ids, so both actions applied to the
        // card on screen.
        assertTrue(runBlocking { ServiceLocator.databaseStore.getProgress("street") }.skippedIds.containsAll(favorites))
    }

    @Test
    fun browsingToAnotherCardStoresThePosition() {
        val main = startMain()
        main.tap("Portrait")
        val start = main.position()
        // Whichever direction is enabled is used, so the step works whether the deck opens at its
        // first or its last card.
        main.tap(if (main.root().find("next").enabled) "next" else "previous")
        assertTrue(main.position() != start)
        // The new card's preview placeholder appears only after work off the main thread, hence
        // the pause.
        Thread.sleep(200); idle()
        assertTrue(main.root().dump().contains("[Composition of ${main.root().cardTitle()!!.text}]"))
        // The stored last index equals the zero-based position now shown.
        assertEquals(main.position(), runBlocking { ServiceLocator.databaseStore.getProgress("portrait") }.lastIndex)
    }

    @Test
    fun aCardIsPickedFromTheStripAndADoneOneOpenedAgainFromTheList() {
        val main = startMain()
        main.tap("Portrait")
        // The second item of the card strip selects index 1.
        main.root().ofKind("LazyRow")!!.children[1].click(); idle()
        assertEquals(1, main.position())
        val title = main.root().cardTitle()!!.text
        // The second child of the row holding the previous button moves the deck on to index 2.
        main.root().find("previous").parent.children[1].click(); idle()
        assertEquals(2, main.position())
        // Tapping the title saved earlier, in the list, reopens that card at index 1.
        main.root().ofKind("LazyColumn")!!.find(title).click(); idle()
        assertEquals(1, main.position())
    }

    @Test
    fun theSwipeHintIsDismissedForGood() {
        val main = startMain()
        main.tap("Street")
        main.tap("Swipe for more")
        assertFalse(main.shows("Swipe for more"))
        val prefs = main.getSharedPreferences("cards", 0)
        assertTrue(prefs.getBoolean("swipe_hint_seen", false))
        // Cleared so later tests see the hint again.
        prefs.edit().clear().commit()
    }

    @Test
    fun theAllDoneDialogFollowsTheLastOpenCard() {
        val main = startMain()
        main.tap("Landscape")
        // No dialog before either of the two Done taps; it appears only after the second.
        repeat(2) { assertFalse(main.root().dump().contains("AlertDialog")); main.tap("Done") }
        assertTrue(main.root().dump().contains("AlertDialog"))
    }

    @Test
    fun theFavoritesScreenListsAndRemovesAFavorite() {
        val main = startMain()
        main.tap("Landscape")
        val title = main.root().cardTitle()!!.text
        main.tap("favorite")
        main.tap("back")
        main.tap("Tools")
        main.tap("Settings")
        main.tap("Favorites")
        assertTrue(main.shows(title))
        main.tap("remove")
        assertEquals(emptyList<String>(), rows("SELECT cardId FROM favorites WHERE cardId LIKE 'landscape%'"))
        assertFalse(main.shows(title))
    }

    @Test
    fun theProgressOverviewCountsAndOpensASceneDetail() {
        val main = startMain()
        main.tap("Portrait")
        main.tap("Done")
        main.tap("back")
        main.tap("Tools")
        main.tap("Settings")
        main.tap("Your progress")
        val done = listOf("portrait", "street", "landscape").associateWith { runBlocking { ServiceLocator.databaseStore.getProgress(it) }.completedIds.size }
        // The total is the completed count summed over the three scenes out of 340. With one
        // portrait card done and none elsewhere, this reads "1 of 340 done" and "1/20".
        assertTrue(main.shows("${done.values.sum()} of 340 done"))
        assertTrue(main.shows("${done["portrait"]}/20"))
        main.tap("People, faces and expressions")
        Thread.sleep(200); idle()
        assertTrue(main.shows("${done["portrait"]} of 20 shots"))
        // The detail replaced the overview, whose title is gone.
        assertFalse(main.shows("Your progress"))
    }

    @Test
    fun aSceneNoteIsSavedEditedAndDeleted() {
        val main = startMain()
        main.tap("Tools")
        main.tap("Settings")
        main.tap("Your progress")
        main.tap("Everyday life in public places")
        main.tap("Add note")
        // The text field is the parent of the Note label, so the input goes to the parent.
        main.root().find("Note").parent.input("Wait for the tram")
        idle()
        main.tap("Save")
        Thread.sleep(200); idle()
        // Notes from this scene detail are stored under sceneId street.
        assertEquals(listOf("Wait for the tram"), rows("SELECT content FROM scene_notes WHERE sceneId = 'street'"))
        main.tap("Edit note")
        main.root().find("Note").parent.input("Wait for two trams")
        idle()
        main.tap("Update")
        Thread.sleep(200); idle()
        assertEquals(listOf("Wait for two trams"), rows("SELECT content FROM scene_notes WHERE sceneId = 'street'"))
        assertTrue(main.shows("Wait for two trams"))
        main.tap("Delete note")
        Thread.sleep(200); idle()
        assertEquals(emptyList<String>(), rows("SELECT content FROM scene_notes"))
        assertFalse(main.shows("Wait for two trams"))
    }

    @Test
    fun shareSendsTheCardAsAPng() {
        val main = startMain()
        val png = java.io.ByteArrayOutputStream()
        // The share writes its image to this content URI; registering a stream captures the
        // written bytes in png.
        shadowOf(main.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/1"), png)
        main.tap("Landscape")
        main.tap("share")
        var chooser: Intent? = null
        // Polls up to 40 idle() rounds, at most 40 × 6 × 30 ms = 7.2 s of sleeping, for the
        // chooser to be started; once it is found, the remaining rounds do nothing.
        repeat(40) { if (chooser == null) { idle(); chooser = shadowOf(main).nextStartedActivity } }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertEquals("content://media/external/images/media/1", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
        // The first four bytes must be the PNG signature. The "and 0xff" turns each signed byte
        // into 0..255, so byte -119 becomes 0x89, which is 137.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), png.toByteArray().take(4).map { it.toInt() and 0xff })
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun theWideScreenShowsTheSectionsBesideTheList() {
        val main = startMain()
        main.tap("Street")
        // In the wide layout, the deck opens in a DetailPane beside the scene list, at "1 / 2".
        val detail = main.root().ofKind("DetailPane")!!
        assertTrue(detail.dump().contains("\"Street\""))
        assertTrue(detail.dump().contains("\"1 / 2\""))
        for ((tab, text) in mapOf("Challenge" to "Check in", "Library" to "Window light", "Tools" to "Talk lines", "Learn" to "0/4")) {
            main.tap(tab)
            assertTrue(main.shows(text))
            // Each section is shown without a NavHost node anywhere in the tree.
            assertFalse(main.root().dump().contains("NavHost"))
        }
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun theScenesButtonLeadsTheWideShootTabBackFromTheDonateSection() {
        @Suppress("UNCHECKED_CAST")
        val prompt = DonatePromptStoreKt.getDonatePromptDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        // Backdating first launch by 10 days (10 × 86,400,000 ms) makes the donate prompt show at
        // start.
        runBlocking { prompt.edit { it.clear(); it[DonatePromptKt.FIRST_LAUNCH_AT_KEY as Preferences.Key<Long>] = System.currentTimeMillis() - 10 * 86_400_000L } }
        try {
            val main = startMain()
            // The Scene practice text counts as the button only when its parent is a Button node;
            // otherwise this returns null.
            fun button() = main.root().find("Scene practice")?.parent?.takeIf { it.kind == "Button" }
            assertEquals(null, button())
            // Support us in the prompt opens the donate section, where the Scene practice button
            // appears.
            main.root().ofKind("AlertDialog")!!.find("Support us").click(); idle()
            button()!!.click(); idle()
            assertEquals(null, button())
            // The button led the Shoot tab back to its scene list.
            assertTrue(main.shows("Street"))
        } finally {
            runBlocking { prompt.edit { it.clear() } }
        }
    }

    @Test
    @Config(shadows = [UndecodableBitmapFactory::class])
    fun aCardWhosePreviewFailsShowsItsCompositionPageWithTheCardsFields() {
        val main = startMain()
        // Evicting the cache keeps an earlier decoded bitmap from being reused, so the shadowed
        // decode actually runs.
        CardPreviewKt.bitmapCache.evictAll()
        main.tap("Portrait")
        val web = main.root().ofKind("AndroidView")!!.value as WebView
        val url = shadowOf(web).lastLoadedUrl
        // The composition page is a bundled asset opened with the card's fields as query
        // parameters.
        assertTrue(url, url.startsWith("file:///android_asset/composition/index.html?type=") && url.contains("&scene=portrait&"))
        assertTrue(url.contains("title=" + java.net.URLEncoder.encode(main.root().cardTitle()!!.text, "UTF-8")))
        // Opens the asset named by the URL's path, with the query dropped.
        val page = main.assets.open(url.substringAfter("android_asset/").substringBefore("?")).reader().readText()
        // The page must read each of these parameters by name.
        assertTrue(listOf("type", "scene", "light", "title", "shot", "focal", "aperture").all { page.contains("get(\"$it\")") })
        main.tap("next")
        // After next, the URL carries the new card's title, so the page follows the deck.
        assertTrue(shadowOf(web).lastLoadedUrl.contains("title=" + java.net.URLEncoder.encode(main.root().cardTitle()!!.text, "UTF-8")))
    }
}
