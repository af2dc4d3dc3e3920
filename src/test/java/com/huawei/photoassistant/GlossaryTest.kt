/*
 * Opens the glossary under the Learn tab of the main activity under Robolectric. It checks
 * searching, the group chips and the demo drawn for an opened term, all by reading the composed
 * node tree.
 */
package com.huawei.photoassistant

import composehost.ComposeHost
import composehost.DrawRecord
import composehost.Node
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GlossaryTest {
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private val started = mutableListOf<ActivityController<*>>()

    /**
     * Pauses, stops and destroys every started activity so none outlives its test.
     */
    @After
    fun closeActivities() = started.forEach { it.pause().stop().destroy() }

    private fun MainActivity.root(): Node = ComposeHost.root(this)!!

    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    /** Starts the program and opens the Learn tab's glossary section. */
    private fun openGlossary(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get()
        idle()
        main.root().find("Learn").click()
        idle()
        main.root().find("Glossary").click()
        // The terms load from glossary.json off the main thread.
        repeat(50) { if (main.root().find("Aperture") == null) idle() }
        return main
    }

    @Test
    fun searchingListsOnlyTheMatchingTerms() {
        val main = openGlossary()
        // The query is lower case while the term is "ISO", so matching must ignore case.
        main.root().find("Search").input("iso")
        idle()
        val shown = main.root().dump()
        // The dump is passed as the message so a failure shows what was on screen.
        assertTrue(shown, shown.contains("\"ISO\""))
        assertFalse(shown.contains("\"Aperture\""))
    }

    @Test
    fun aGroupChipListsThatGroupsTerms() {
        val main = openGlossary()
        // Light is a group chip; Golden hour belongs to that group and Aperture doesn't.
        main.root().find("Light").click()
        idle()
        val shown = main.root().dump()
        assertTrue(shown, shown.contains("\"Golden hour\""))
        assertFalse(shown.contains("\"Aperture\""))
    }

    @Test
    fun anOpenTermDrawsItsDemo() {
        val main = openGlossary()
        main.root().find("Aperture").click()
        idle()
        // The Canvas node's value records the draw calls the term's demo made, and a circle must
        // be among them.
        val drawn = main.root().ofKind("Canvas")!!.value as DrawRecord
        assertTrue(drawn.calls.toString(), drawn.calls.contains("drawCircle"))
        assertTrue(main.root().dump().contains("The opening in the lens."))
    }
}
