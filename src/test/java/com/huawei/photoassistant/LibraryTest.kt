/*
 * Drives the Library tab and the checklist tool of MainActivity under Robolectric. Tests tap nodes
 * found by text in the ComposeHost tree and check both the rendered tree and the database tables
 * behind those screens. UI steps are followed by idle(). Steps that write to the database are
 * followed by settle(), which waits longer so the write finishes before a query reads it. Only the
 * custom checklist table is emptied, by openChecklist before it navigates.
 */
package com.huawei.photoassistant

import android.content.ClipboardManager
import composehost.ComposeHost
import composehost.Node
import di.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private val started = mutableListOf<ActivityController<*>>()

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle() }

    @After
    fun closeActivities() = started.forEach { it.pause().stop().destroy() }

    private fun MainActivity.root(): Node = ComposeHost.root(this)!!

    /**
     * A missing label fails with the whole tree dump in the message, showing what the screen held
     * instead.
     */
    private fun MainActivity.tap(label: String) = (root().find(label) ?: error("no $label in\n" + root().dump())).click()

    private fun MainActivity.shows(text: String) = root().dump().contains("\"$text\"")

    private fun strings(sql: String): List<String> =
        ServiceLocator.database.database.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /**
     * Three idle() rounds with 100 ms pauses, roughly 840 ms in all, for database writes done off
     * the main thread.
     */
    private fun settle() = repeat(3) { idle(); Thread.sleep(100) }

    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    private fun openLibrary(): MainActivity = startMain().also { it.tap("Library"); idle() }

    @Test
    fun aCategoryTabShowsItsItemsAndTheFavoritesFilterShowsNoneAtFirst() {
        val main = openLibrary()
        assertTrue(main.shows("Backlight"))
        main.tap("Poses")
        idle()
        assertTrue(main.shows("Leaning on a wall"))
        assertFalse(main.shows("Backlight"))
        main.tap("Favorites")
        idle()
        // The favorites filter is expected to show no Poses item, since none is starred at this
        // point.
        assertFalse(main.shows("Leaning on a wall"))
    }

    @Test
    fun anOpenedItemShowsItsParamsAndTipsAndItsStarKeepsItInTheFavorites() {
        val main = openLibrary()
        main.tap("Window light")
        idle()
        assertTrue(main.shows("Turn the face towards the window.") && main.shows("85mm"))
        assertTrue(main.root().ofKind("Image")!!.value is android.graphics.Bitmap)
        // Inside an opened item, "Favorites" is the star, so this tap stores the item rather than
        // switching a filter.
        main.tap("Favorites")
        settle()
        assertEquals(listOf("window_light"), strings("SELECT itemId FROM library_favorites"))
        main.tap("Back")
        idle()
        main.tap("Favorites")
        idle()
        assertTrue(main.shows("Window light"))
        assertFalse(main.shows("Backlight"))
    }

    private fun openChecklist(): MainActivity = startMain().also {
        ServiceLocator.database.compileStatement("DELETE FROM checklist_custom").executeUpdateDelete()
        it.tap("Tools")
        idle()
        it.tap("Checklist")
        idle()
    }

    @Test
    fun theChecklistMarksAnItemOfTheChosenSceneAndExportsTheMarkedItems() {
        val main = openChecklist()
        main.tap("Landscape")
        idle()
        main.tap("Tripod and quick-release plate")
        settle()
        // The checked ids of a scene are stored as one JSON array string in that scene's row.
        assertEquals(listOf("[\"landscape_tripod\"]"), strings("SELECT checkedIds FROM checklist_state WHERE sceneId = 'landscape'"))
        main.tap("Export")
        settle()
        main.tap("Copy")
        idle()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // The export puts marked items under their category heading, here Camera, with one "- "
        // line per item.
        assertEquals("Camera\n- Tripod and quick-release plate", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun inEditModeACustomItemIsAddedEditedAndDeleted() {
        val main = openChecklist()
        main.tap("Edit")
        idle()
        main.tap("Add item")
        idle()
        main.root().ofKind("TextField")!!.input("Lens cloth")
        idle()
        main.tap("Save")
        settle()
        // Edit is looked up inside this item's parent, so the item's own button is clicked, not
        // the Edit mode toggle.
        main.root().find("Lens cloth").parent.find("Edit").click()
        idle()
        main.root().ofKind("TextField")!!.input("Two lens cloths")
        idle()
        main.tap("Save")
        settle()
        assertEquals(listOf("Two lens cloths"), strings("SELECT text FROM checklist_custom WHERE hidden = 0"))
        main.root().find("Two lens cloths").parent.find("Delete").click()
        settle()
        // Deleting flags the row hidden = 1 rather than removing it, and the hidden item no longer
        // shows.
        assertEquals(listOf("Two lens cloths"), strings("SELECT text FROM checklist_custom WHERE hidden = 1"))
        assertFalse(main.shows("Two lens cloths"))
    }
}
