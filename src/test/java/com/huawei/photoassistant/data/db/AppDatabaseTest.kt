/*
 * Robolectric tests for the stores reached through ServiceLocator: scene progress observed again
 * after a write, checklist items and library favorites, lesson and challenge records, and scene
 * notes, some checked by reading tables with raw SQL. The last test writes an empty database file
 * at version 1, opens it with migrations one through seven, and expects the file to read version 8
 * afterwards.
 */
package com.huawei.photoassistant.data.db

import analytics.SceneProgressStore
import android.database.sqlite.SQLiteDatabase
import app.checklist2.InsertChallengeRecordJob
import app.checklist2.InsertLessonRecordJob
import app.model2.SceneProgress
import app.storage2.LibraryFavoriteEntity
import di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import migration.Migrations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun sceneProgressIsObservedAgainAfterAWrite() = runBlocking {
        val store = ServiceLocator.databaseStore
        val seen = mutableListOf<SceneProgress?>()
        // take(2) collects the value from before any write and the one after it, then completes so
        // that join returns.
        val watcher = launch(Dispatchers.IO) { store.observeProgress("night").take(2).toList(seen) }
        // Waits up to 100 × 20 ms for the first emission, so the write below arrives as the second
        // value rather than being the first one seen.
        repeat(100) { if (seen.isEmpty()) delay(20) }
        store.addCompletedId("night", "night-03")
        withTimeout(5_000) { watcher.join() }
        assertNull(seen[0])
        assertEquals(listOf("night-03"), seen[1]!!.completedIds)
    }

    @Test
    fun checklistItemsAndLibraryFavoritesAreKept() = runBlocking {
        val checklist = ServiceLocator.checklistRepository
        checklist.addCustomItem("night", "gear", "Head torch")
        val id = checklist.database.checklistCustomDao().getBySceneId("night").single().id
        checklist.updateCustomItem(id, "night", "gear", "Red head torch")
        checklist.toggleItemChecked("night", id)
        // Only checked items are listed, under headers built by the lambda: with the item checked
        // the text is [gear] then - Red head torch, and unchecking it leaves an empty string.
        assertEquals("[gear]\n- Red head torch", checklist.buildChecklistText("night") { "[$it]" })
        checklist.toggleItemChecked("night", id)
        assertEquals("", checklist.buildChecklistText("night") { "[$it]" })

        val favorites = ServiceLocator.database.favoriteDao()
        favorites.insertFavorite(LibraryFavoriteEntity("lib-bokeh", 5L))
        assertEquals(listOf("lib-bokeh"), favoriteIds())
        favorites.deleteFavorite("lib-bokeh")
        assertEquals(emptyList<String>(), favoriteIds())
    }

    @Test
    fun lessonAndChallengeRecordsAndSceneNotesAreKept() = runBlocking {
        val lessons = ServiceLocator.lessonRepository
        assertEquals(true, InsertLessonRecordJob("exposure_1", "exposure", listOf(2, 0), lessons).invoke(this))
        assertEquals(setOf("exposure_1"), lessons.getAllLessonIds())
        assertEquals("exposure", lessons.getLessonRecord("exposure_1")!!.chapterId)
        val challenges = ServiceLocator.challengeRepository
        assertEquals(true, InsertChallengeRecordJob("reflections", "Water", listOf("a", "b"), challenges).invoke(this))
        assertEquals(listOf("reflections"), challenges.getRecentChallengeTitles())

        val notes = ServiceLocator.sceneNoteRepository
        // Saving trims surrounding spaces, a second save under the same id replaces the text, and
        // a blank text leaves no row.
        notes.saveSceneNote("n1", "street", "  Try a slower shutter ")
        assertEquals(listOf("Try a slower shutter"), noteTexts())
        notes.saveSceneNote("n1", "street", "Try 1/15 s")
        assertEquals(listOf("Try 1/15 s"), noteTexts())
        notes.saveSceneNote("n1", "street", "   ")
        assertEquals(emptyList<String>(), noteTexts())
    }

    private fun noteTexts(): List<String> = strings("SELECT content FROM scene_notes")

    private fun favoriteIds(): List<String> = strings("SELECT itemId FROM library_favorites")

    private fun strings(sql: String): List<String> {
        val db = ServiceLocator.database.database
        // count fixes the list size up front and each element moves the cursor one row; use closes
        // the cursor.
        return db.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    @Test
    fun aVersionOneDatabaseIsUpgradedToTheCurrentSchema() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("photo-assistant.db")
        file.parentFile!!.mkdirs()
        // Any file left by an earlier test is deleted, so the database starts empty with only its
        // version set to 1.
        file.delete()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.version = 1 }

        val database = t1.r_2(app, AppDatabase::class.java).a(Migrations.MIGRATION_1, Migrations.MIGRATION_2,
            Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6,
            Migrations.MIGRATION_7).b<AppDatabase>()
        // Writes through one SceneProgressStore on the migrated database and reads back through a
        // new instance.
        SceneProgressStore(14, database).addCompletedId("harbour", "harbour-01")
        assertEquals(listOf("harbour-01"), SceneProgressStore(14, database).getProgress("harbour").completedIds)
        // The file is reopened read-only to check that the stored version is 8 once the migrations
        // have run.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(8, it.version) }
    }
}
