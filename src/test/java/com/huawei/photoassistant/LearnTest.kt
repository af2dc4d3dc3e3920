/*
 * Drives the Challenge and Learn screens under Robolectric. Each test starts MainActivity, clicks
 * ComposeHost nodes found by their text, and then checks three things: the dumped tree, rows in
 * the app database, and queued analytics events. A UI step is followed by idle(), so that posted
 * work runs before the next lookup. The shared setup and teardown method closes started activities
 * and empties both record tables, so counts and progress labels start from nothing. Tests that
 * check events run their body inside tracked, so consent and analytics are on only for that body.
 */
package com.huawei.photoassistant

import analytics.Analytics
import android.webkit.WebView
import app.navigation2.ConsentAdsInit
import composehost.ComposeHost
import composehost.Node
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LearnTest {
    /**
     * Eight rounds of running queued main-looper tasks with a 40 ms pause between them, about 320
     * ms in all, so results produced on other threads get posted and then run.
     */
    private fun idle() = repeat(8) { ShadowLooper.idleMainLooper(); Thread.sleep(40) }
    private val started = mutableListOf<ActivityController<*>>()
    /**
     * The controller is recorded before setup so the teardown can pause, stop and destroy it even
     * when a later step throws.
     */
    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }
    @Before
    @After
    fun closeActivitiesAndForgetRecords() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        listOf("challenge_records", "lesson_records").forEach { ServiceLocator.database.compileStatement("DELETE FROM $it").executeUpdateDelete() }
    }
    private fun MainActivity.root(): Node = ComposeHost.root(this)!!
    /**
     * The text is wrapped in quotes before searching the dump, so it has to match a quoted value
     * whole: "0/4" does not hit "10/4".
     */
    private fun MainActivity.shows(text: String) = root().dump().contains("\"$text\"")
    private fun MainActivity.tap(label: String) { root().find(label).click(); idle() }
    /**
     * Depth-first, checking a node before its children; returns the first node of the kind, or
     * null when the subtree has none.
     */
    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }
    private fun rows(sql: String): List<String> = ServiceLocator.database.query(t1.t_2.a(0, sql), null).use { c ->
        buildList { while (c.moveToNext()) add(c.getString(0)) }
    }

    /** Runs [block] with consent given, analytics started and its queue emptied, so the block's events are queued; consent is withdrawn after. */
    private fun tracked(block: () -> Unit) {
        runBlocking { ServiceLocator.prefsStore.setAgreed(true); ConsentAdsInit(RuntimeEnvironment.getApplication() as PhotoApp).invoke(this) }
        queued()
        // The finally block withdraws consent and drains the queue even if an assertion fails,
        // then switches analytics off so later tests queue nothing.
        try { block() } finally { runBlocking { ServiceLocator.prefsStore.setAgreed(false) }; queued(); Analytics.getInstance().enabled = false }
    }
    /**
     * Each call removes and returns up to 10000 queued events, so a later call sees only events
     * queued after this one.
     */
    private fun queued() = runBlocking { Analytics.getInstance().queue.drainEvents(10000) }

    private fun learn(): MainActivity = startMain().also { it.tap("Learn") }

    @Test
    fun checkingInRecordsTheChallengeAndCountsTheBadgesAndStreak() {
        val main = startMain()
        main.tap("Challenge")
        assertTrue(main.shows("First steps 0/5"))
        main.tap("Check in")
        // Exactly one row, since the table was emptied before the test.
        assertEquals(1, rows("SELECT challengeId FROM challenge_records").size)
        assertTrue(main.shows("First steps 1/5"))
        assertTrue(main.shows("One-week streak 1/7"))
    }

    @Test
    fun anotherChallengeReplacesTheCurrentOne() {
        val main = startMain()
        main.tap("Challenge")
        // Snapshot of the first Card subtree, compared below to show its content changed.
        val before = main.root().ofKind("Card")!!.dump()
        main.tap("Another challenge")
        assertNotEquals(before, main.root().ofKind("Card")!!.dump())
    }

    @Test
    fun theAestheticTestEntryOpensItsPageInAWebView() {
        val main = startMain()
        main.tap("Challenge")
        main.tap("YOUR STYLE")
        main.tap("摄影审美 DNA")
        val page = main.root().ofKind("WebView")!!
        assertEquals("https://app.example/aesthetic-dna/?source=android", shadowOf(page.value as WebView).lastLoadedUrl)
        main.tap(main.getString(R.string.cd_back))
        assertTrue(main.shows("YOUR STYLE"))
    }

    @Test
    fun theChallengeImageLoadsWithNoCrashSaved() {
        val main = startMain()
        main.tap("Challenge")
        // The image loads off the main thread; the pause gives it time before idle() runs the
        // result.
        Thread.sleep(300); idle()
        assertTrue(main.root().dump().contains("[Example photo for "))
        // A crash during loading would leave this file in filesDir, so its absence shows the load
        // ended without one.
        assertFalse(java.io.File(main.filesDir, "pending_crash.txt").exists())
    }

    @Test
    fun aChapterExpandsToItsLessonsAndCollapses() {
        val main = learn()
        assertTrue(main.shows("0/4"))
        main.tap("Exposure")
        assertTrue(main.shows("1. What exposure is"))
        main.tap("Exposure")
        assertFalse(main.shows("1. What exposure is"))
    }

    @Test
    fun aLockedLessonStaysShutAndAnUnlockedOneOpensAndIsLogged() = tracked {
        val main = learn()
        main.tap("Exposure")
        // Lesson 2 is locked, so tapping it must leave the lesson list on screen, which lesson 1
        // still being visible shows.
        main.tap("2. Shutter speed")
        assertTrue(main.shows("1. What exposure is"))
        main.tap("1. What exposure is")
        assertTrue(main.shows("1. Which setting does not change exposure?"))
        // Gives the event time to reach the queue before it is drained.
        Thread.sleep(200)
        assertTrue(queued().any { it.eventName == "lesson_opened" && it.props["lesson_id"] == "exposure_1" })
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun aLessonOpensInTheWidePane() {
        val main = learn()
        main.tap("Exposure")
        main.tap("1. What exposure is")
        assertTrue(main.shows("1. Which setting does not change exposure?"))
    }

    @Test
    fun aLessonIsAnsweredExplainedAndCompletedWhichUnlocksAndOffersTheNextOne() = tracked {
        val main = learn()
        main.tap("Exposure")
        main.tap("1. What exposure is")
        main.tap("A. Aperture")
        // After the wrong answer A, the button's parent, which carries the enabled state, stays
        // disabled.
        assertFalse(main.root().find("Complete lesson").parent.enabled)
        main.tap("B. Focal length")
        main.tap("Explanation")
        assertTrue(main.shows("Aperture, shutter speed and ISO set the exposure; focal length changes the view."))
        main.tap("Complete lesson")
        // The completion write happens off the main thread; the pause and idle let the row land
        // before it is queried.
        Thread.sleep(200); idle()
        assertEquals(listOf("exposure_1"), rows("SELECT lessonId FROM lesson_records"))
        assertTrue(queued().any { it.eventName == "lesson_completed" && it.props["chapter_id"] == "exposure" })
        main.tap("Next lesson")
        assertTrue(main.shows("1. Which speed freezes a running dog?"))
        main.tap(main.getString(R.string.cd_back))
        // Chapter progress rose from 0/4 to 1/4, and lesson 2's row now reports AVAILABLE through
        // its content description.
        assertTrue(main.shows("1/4"))
        assertEquals("AVAILABLE", main.root().find("2. Shutter speed").parent.contentDescription)
    }
}
