/*
 * Checks that the update checker returns null for a feed with only a version code, for an empty
 * feed, and when the stopped server makes the fetch fail.
 */
package app.storage

import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val server = LocalServer.start()

    /**
     * Stops the server and clears both base-URL properties so no later test reads them.
     */
    @After
    fun stop() {
        server.stop()
        System.clearProperty("updates.baseUrl")
        System.clearProperty("events.baseUrl")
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
