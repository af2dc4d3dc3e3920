/*
 * Robolectric tests that open each tool from the main screen's Tools tab and check what it shows:
 * talk lines, the planner with weather from a local forecast server, light pollution and tides
 * located through a shadowed geocoder, and the depth-of-field and storage calculators. Helpers
 * find nodes by label in the ComposeHost tree, click them, idle the looper, and read the screen
 * from the tree's dump. Location is simulated on the LocationManager of the services' context.
 * closeActivities destroys every started activity and clears that last fix so it does not reach
 * other tests.
 */
package com.huawei.photoassistant

import analytics.Analytics
import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.webkit.WebView
import app.navigation2.ConsentAdsInit
import composehost.ComposeHost
import composehost.Node
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import localserver.ForecastServer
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
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * About 180 ms per call: six looper idles with a 30 ms sleep after each, for work that posts
     * back to the main thread.
     */
    private fun idle() = repeat(6) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun closeActivities() {
        started.forEach { it.pause().stop().destroy() }
        // The fix left by placeDevice is removed from the services' location manager, which later
        // tests share.
        servicesLocation.setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
    }

    /**
     * Sets up MainActivity, lets it compose, then switches to the Tools tab by clicking its label.
     */
    private fun openTools(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get().also { idle(); it.open("Tools") }

    private fun MainActivity.open(label: String) = root().find(label).click().also { idle() }

    private fun MainActivity.root(): Node = ComposeHost.root(this)!!

    /**
     * Matches only where the dump holds the text between double quotes, so a longer string that
     * merely contains it does not count.
     */
    private fun MainActivity.shows(text: String) = root().dump().contains("\"$text\"")

    /**
     * Checks up to 40 times, idling about 180 ms after each miss, and returns false rather than
     * failing when the text never appears.
     */
    private fun MainActivity.waitFor(text: String) = (1..40).any { shows(text) || run { idle(); false } }

    /**
     * Flattens the tree in pre-order, each parent before its children, so first and last follow
     * tree order.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    /**
     * Text fields in tree order; the depth-of-field test destructures the first three as focal
     * length, aperture and distance.
     */
    private fun MainActivity.fields() = root().all().filter { it.kind == "TextField" }

    /**
     * The device has coarse location and a fix there (at the Eiffel Tower, which ParisGeocoder names Paris); the services
     * locate through the application that first filled the service locator in this JVM.
     */
    private fun placeDevice(lat: Double = 48.8584, lon: Double = 2.2945) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        servicesLocation.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        servicesLocation.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; time = System.currentTimeMillis() })
    }

    /**
     * Resolved on each use from ServiceLocator.appContext, the context the services locate
     * through, rather than from RuntimeEnvironment's application.
     */
    private val servicesLocation get() = shadowOf(ServiceLocator.appContext.getSystemService(LocationManager::class.java))

    /** The planner's weather from the local forecast server, the device at [lat], [lon]. */
    private fun withForecastAt(lat: Double, lon: Double, block: () -> Unit) {
        // Port 0 lets the server take any free port, which is read back into the base URL
        // property; finally clears the property and stops the server even if the block throws.
        val server = ForecastServer.start(0)
        System.setProperty("weather.api.base", "http://127.0.0.1:${server.address.port}")
        try {
            placeDevice(lat, lon)
            block()
        } finally {
            System.clearProperty("weather.api.base")
            server.stop(0)
        }
    }

    /** The device geocoder names every place Paris. */
    @Implements(Geocoder::class)
    class ParisGeocoder {
        /**
         * Shadows Geocoder.getFromLocation in tests that list this class in Config: any
         * coordinates yield one US-locale address whose locality is Paris.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOf(Address(Locale.US).apply { locality = "Paris" })

        companion object {
            // The static isPresent is shadowed too, so code that checks for a geocoder before
            // using one goes on to call it.
            @JvmStatic @Implementation
            fun isPresent() = true
        }
    }

    @Test
    fun eachToolWithCodeOpensItsScreenFromTheToolsTab() {
        val main = openTools()
        // Each tool label maps to a text only its screen shows; the assertion also needs Photo
        // tools gone, uses the tool name as its message, and Back returns to the list before the
        // next tool.
        val screens = mapOf("Talk lines" to "Warming up", "Planner" to "Portrait", "Light pollution" to "Map data from the light pollution atlas.",
            "Tides" to "Spring tide", "ND filter" to "8.2 s", "Focal length" to "APS-C", "Astro" to "Plan night sky shots")
        for ((tool, text) in screens) {
            main.open(tool)
            assertTrue(tool, main.shows(text) && !main.shows("Photo tools"))
            main.open("Back")
        }
    }

    @Test
    fun talkLinesShowTheLinesOfTheChosenGroup() {
        val main = openTools().apply { open("Talk lines") }
        assertTrue(main.shows("Great, now relax your shoulders."))
        main.open("Getting a real smile")
        assertTrue(main.shows("Say the name of your best friend.") && !main.shows("Great, now relax your shoulders."))
    }

    @Test
    fun thePlannerGivesTheIdeaForTheDatesMoonUnderAClearSkyAndTheScenesShotsAndPackingList() = withForecastAt(39.90, 116.41) {
        val main = openTools().apply { open("Planner") }
        // The planner has one text field, the date; for 2025-01-29 at these coordinates the test
        // expects a new moon and a clear sky from the forecast server.
        main.fields().single().input("2025-01-29")
        idle()
        main.open("Shot ideas for the conditions")
        assertTrue(main.waitFor("Stars and the Milky Way"))
        assertTrue(main.shows("New moon") && main.shows("Window light") && main.shows("Foldable reflector"))
        main.open("Landscape")
        assertTrue(main.waitFor("Still water") && main.shows("Tripod and quick-release plate") && !main.shows("Window light"))
    }

    @Test
    fun wherePlannersWeatherIsRainItsIdeaComesBeforeTheMoons() = withForecastAt(31.2304, 121.4737) {
        // At these coordinates the forecast server reports rain, so the rain idea must show and
        // the stars idea must not.
        val main = openTools().apply { open("Planner") }
        main.fields().single().input("2025-01-29")
        idle()
        main.open("Shot ideas for the conditions")
        assertTrue(main.waitFor("Rainy street reflections"))
        assertFalse(main.shows("Stars and the Milky Way"))
    }

    @Test
    @Config(shadows = [ParisGeocoder::class])
    fun lightPollutionLocatesTheDeviceShowsItsPlaceAndMovesTheMapThere() {
        placeDevice()
        val main = openTools().apply { open("Light pollution") }
        // The last FilterChip in tree order starts the lookup; with the shadowed geocoder the
        // result names Paris.
        main.root().all().last { it.kind == "FilterChip" }.click()
        assertTrue(main.waitFor("Result: Paris"))
        val webView = main.root().all().first { it.kind == "AndroidView" }.value as WebView
        // The map gets the device fix with six decimals and zoom 10: 48.8584 becomes 48.858400 and
        // 2.2945 becomes 2.294500.
        assertEquals("paMoveTo(48.858400, 2.294500, 10)", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    @Config(shadows = [ParisGeocoder::class])
    fun theTidesLocateNamesThePlaceBesideTheWeeksTides() {
        placeDevice()
        val main = openTools().apply { open("Tides") }
        main.root().all().last { it.kind == "FilterChip" }.click()
        assertTrue(main.waitFor("Paris"))
        assertFalse(main.shows("Could not load tides."))
    }

    @Test
    fun depthOfFieldGivesTheLimitsForTypedValuesAndNoCardForAnEmptyField() {
        val main = openTools().apply { open("Depth of field") }
        val (focal, aperture, distance) = main.fields()
        focal.input("50"); aperture.input("2.8"); distance.input("3")
        idle()
        // Each Row's first two children become a label and its value; 50 mm at f/2.8 focused at 3
        // m must give 2.73 m near and 3.33 m far.
        val rows = main.root().all().filter { it.kind == "Row" }.associate { it.children[0].text to it.children[1].text }
        assertEquals("2.73 m", rows["Near limit"])
        assertEquals("3.33 m", rows["Far limit"])
        // Emptying the distance field must remove the result card, leaving no Near limit label.
        main.fields()[2].input("")
        idle()
        assertFalse(main.shows("Near limit"))
    }

    @Test
    fun storageShowsTheShootAndTheCardInGigabytes() {
        val main = openTools().apply { open("Storage") }
        main.fields()[0].input("1000")
        idle()
        assertTrue(main.shows("24.4 GB") && main.shows("64.0 GB"))
    }

    @Test
    @Config(qualifiers = "w840dp-h900dp")
    fun aSecondToolInTheWidePaneShowsItsOwnValues() {
        // In the 840 dp wide layout, Storage opened after ND filter must show 12.2 GB from its own
        // inputs, with nothing carried over from the other tool.
        val main = openTools().apply { open("ND filter"); open("Storage") }
        assertTrue(main.shows("12.2 GB"))
    }

    @Test
    fun openingAToolLogsToolOpenedWithItsId() {
        // Consent is given and ConsentAdsInit runs before the activity starts; the first drain
        // empties events queued at startup, so the second holds only what opening ND filter
        // logged.
        runBlocking { ServiceLocator.prefsStore.setAgreed(true); ConsentAdsInit(RuntimeEnvironment.getApplication() as PhotoApp).invoke(this) }
        try {
            val main = openTools()
            runBlocking { Analytics.getInstance().queue.drainEvents(10000) }
            main.open("ND filter")
            val events = runBlocking { Analytics.getInstance().queue.drainEvents(10000) }
            assertTrue(events.any { it.eventName == "tool_opened" && it.props["tool"] == "nd" })
        } finally {
            // Consent is withdrawn, leftover events are drained and analytics is disabled, so
            // later tests neither send nor see these events.
            runBlocking { ServiceLocator.prefsStore.setAgreed(false); Analytics.getInstance().queue.drainEvents(10000) }
            Analytics.getInstance().enabled = false
        }
    }
}
