package com.huawei.photoassistant.data.db

import analytics.SceneProgressStore
import android.database.sqlite.SQLiteDatabase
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
        val watcher = launch(Dispatchers.IO) { store.observeProgress("night").take(2).toList(seen) }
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
        assertEquals("[gear]\n- Red head torch", checklist.buildChecklistText("night") { "[$it]" })
        checklist.toggleItemChecked("night", id)
        assertEquals("", checklist.buildChecklistText("night") { "[$it]" })

        val favorites = ServiceLocator.database.favoriteDao()
        favorites.insertFavorite(LibraryFavoriteEntity("lib-bokeh", 5L))
        assertEquals(listOf("lib-bokeh"), favoriteIds())
        favorites.deleteFavorite("lib-bokeh")
        assertEquals(emptyList<String>(), favoriteIds())
    }

    private fun favoriteIds(): List<String> {
        val db = ServiceLocator.database.database
        return db.query("SELECT itemId FROM library_favorites").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    @Test
    fun aVersionOneDatabaseIsUpgradedToTheCurrentSchema() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("photo-assistant.db")
        file.parentFile!!.mkdirs()
        file.delete()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.version = 1 }

        val database = t1.r_2(app, AppDatabase::class.java).a(Migrations.MIGRATION_1, Migrations.MIGRATION_2,
            Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6,
            Migrations.MIGRATION_7).b<AppDatabase>()
        SceneProgressStore(14, database).addCompletedId("harbour", "harbour-01")
        assertEquals(listOf("harbour-01"), SceneProgressStore(14, database).getProgress("harbour").completedIds)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(8, it.version) }
    }
}
