package app.storage

import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val server = LocalServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("updates.baseUrl")
        System.clearProperty("events.baseUrl")
    }

    @Test
    fun theFeedIsParsedIntoUpdateInfo() {
        server.update.putAll(mapOf("latestVersionCode" to "40", "latestVersionName" to "4.0.0", "apkUrl" to "http://127.0.0.1/app.apk"))
        val info = UpdateChecker(5).fetchUpdateInfo()!!
        assertEquals(40, info.versionCode)
        assertEquals("4.0.0", info.name)
        assertEquals("http://127.0.0.1/app.apk", info.firstLink)
        assertEquals("", info.secondLink)
    }

    @Test
    fun aFeedWithoutItsVersionNameOrAFailedFetchGivesNull() {
        server.update["latestVersionCode"] = "40"
        assertNull(UpdateChecker(5).fetchUpdateInfo())
        server.update.clear()
        assertNull(UpdateChecker(5).fetchUpdateInfo())
        server.stop()
        assertNull(UpdateChecker(5).fetchUpdateInfo())
    }
}
