/*
 * Checks three things about the application start: it runs PhotoApp, initializes ServiceLocator
 * and creates the golden_hour_reminder notification channel. It then round-trips one scene's
 * progress through the database store.
 */
package com.huawei.photoassistant

import android.app.NotificationManager
import app.model2.SceneProgress
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoAppStartTest {

    @Test
    fun theStartWiresTheServicesAndTheDatabaseKeepsSceneProgress() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is PhotoApp)
        assertTrue(ServiceLocator.initialized)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("golden_hour_reminder"))

        val store = ServiceLocator.databaseStore
        // A scene with no stored row reads back with index zero, empty id lists and time 0.
        assertEquals(SceneProgress("street", 0, emptyList(), emptyList(), 0L), store.getProgress("street"))
        store.insertProgress(SceneProgress("street", 2, listOf("street-01"), listOf("street-02"), 0L))
        val saved = store.getProgress("street")
        assertEquals(listOf("street-01"), saved.completedIds)
        assertEquals(listOf("street-02"), saved.skippedIds)
        assertEquals(2, saved.lastIndex)
        // The progress was inserted with 0L yet reads back above zero, so the store stamps the
        // time itself on write.
        assertTrue(saved.updatedAt > 0)
    }
}
