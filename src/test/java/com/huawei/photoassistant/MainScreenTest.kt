/*
 * Checks app-level navigation under Robolectric. It covers the consent choice that SplashActivity
 * shows at launch, switching between tabs, a scene's card deck, system back and search. Each step
 * clicks ComposeHost nodes found by text and then reads the dumped tree. Started activities are
 * recorded so the @After method can shut them down.
 */
package com.huawei.photoassistant

import androidx.datastore.preferences.core.edit
import com.huawei.photoassistant.ui.ads.SplashActivity
import composehost.ComposeHost
import composehost.Node
import consent.consentDataStore
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private val started = mutableListOf<ActivityController<*>>()

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }

    @After
    fun closeActivities() = started.forEach { it.pause().stop().destroy() }

    private fun MainActivity.root(): Node = ComposeHost.root(this)!!

    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    @Test
    fun theLauncherAsksForConsentAndNotNowStillOpensTheMainScreen() {
        // Clearing the consent store makes the splash act as on a first launch and show its
        // consent choice.
        runBlocking { RuntimeEnvironment.getApplication().consentDataStore.edit { it.clear() } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { started += it }.setup().get()
        idle()
        assertTrue(ComposeHost.root(splash)!!.dump().contains("\"Agree\""))
        ComposeHost.root(splash)!!.ofKind("Switch")!!.click()
        idle()
        // One click turned the switch off.
        assertEquals(false, ComposeHost.root(splash)!!.ofKind("Switch")!!.checked)
        ComposeHost.root(splash)!!.find("Not now").click()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Cleared again so a later test does not inherit the choice made here.
        runBlocking { RuntimeEnvironment.getApplication().consentDataStore.edit { it.clear() } }
    }

    @Test
    fun theBottomBarSwitchesBetweenTheFiveTabs() {
        val main = startMain()
        // Each tab label maps to a text that only that tab's screen shows; mapOf keeps this order
        // for the loop.
        val shown = mapOf("Challenge" to "Check in", "Library" to "Window light", "Tools" to "Talk lines", "Shoot" to "Scene practice")
        for ((tab, text) in shown) {
            main.root().find(tab).click()
            idle()
            assertTrue(main.root().dump().contains("\"$text\""))
        }
    }

    @Test
    fun aSceneOpensItsCardDeckAndDoneMarksTheCardDone() {
        val main = startMain()
        main.root().find("Portrait").click()
        idle()
        assertTrue(main.root().dump().contains("\"1 / 3\""))
        main.root().find("Done").click()
        idle()
        assertTrue(main.root().dump().contains("\"2 / 3\""))
        // Done stored the first portrait card's id among the scene's completed ids.
        assertTrue(runBlocking { ServiceLocator.databaseStore.getProgress("portrait") }.completedIds.contains("portrait_window"))
        main.root().find("back").click()
        idle()
        assertTrue(main.root().dump().contains("\"Scene practice\""))
    }

    @Test
    fun systemBackFromAnInnerScreenReturnsToTheScreenBeforeAndOnTheStartScreenFinishes() {
        val main = startMain()
        main.root().find("Tools").click()
        idle()
        main.root().find("Checklist").click()
        idle()
        assertFalse(main.root().dump().contains("\"Talk lines\""))
        // Back from Checklist returns to the Tools screen instead of finishing the activity.
        main.onBackPressed()
        idle()
        assertFalse(main.isFinishing)
        assertTrue(main.root().dump().contains("\"Talk lines\""))
        // Two more presses from Tools are needed before the activity finishes.
        repeat(2) { main.onBackPressed(); idle() }
        assertTrue(main.isFinishing)
    }

    @Test
    fun searchListsMatchesOfSeveralKindsAndOpensOne() {
        val main = startMain()
        main.root().find("Search").click()
        idle()
        main.root().ofKind("TextField")!!.input("window")
        idle()
        // Results arrive after a delay, so the test waits 300 ms and idles again before reading
        // them.
        Thread.sleep(300)
        idle()
        val results = main.root().dump()
        // The text is passed as the message, so a failure names the missing group or result.
        for (text in listOf("\"Shots\"", "\"Challenges\"", "Window light", "Window portrait")) assertTrue(text, results.contains(text))
        main.root().find("Window portrait").click()
        idle()
        // Window portrait is a challenge result, so opening it lands on the Challenge screen with
        // its Check in button.
        assertTrue(main.root().dump().contains("\"Check in\""))
    }
}
