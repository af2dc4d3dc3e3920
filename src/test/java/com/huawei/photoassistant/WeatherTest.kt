/*
 * Robolectric tests for the weather, moon phase and golden hour tools and for golden-hour
 * reminders. They cover suggestions fetched from a local forecast server for a simulated fix,
 * today's moon illumination, the twilight ranges at UTC, the reminder switch and lead-time chip
 * stored in the reminder DataStore, the alarms for each phase and for the daily rollover, and the
 * notification that reopens the tool. State is set on device, the services' context, since the
 * AlarmManager, LocationManager and reminder store under test come from it. cleanUp destroys the
 * activities and clears the store, location permissions, alarms and cached forecast.
 */
package com.huawei.photoassistant

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.moon.MoonCalculator
import app.moon.MoonPhase
import com.huawei.photoassistant.data.reminder.AlarmReceiver
import com.huawei.photoassistant.data.reminder.RolloverReceiver
import composehost.ComposeHost
import composehost.Node
import di.ServiceLocator
import java.time.LocalDate
import java.util.Calendar
import app.sun.TwilightTimes
import reminder.GoldenHourReminders
import reminder.ReminderItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.ForecastServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import reminder.ReminderStoreKt
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app = RuntimeEnvironment.getApplication()
    // The services' context: the application that first filled the service locator in this JVM.
    private val device = ServiceLocator.appContext as Application
    /**
     * Shadow of the services' AlarmManager, read for scheduledAlarms and for each alarm's
     * PendingIntent.
     */
    private val alarms = shadowOf(device.getSystemService(AlarmManager::class.java)!!)
    private val started = mutableListOf<ActivityController<*>>()

    @Suppress("UNCHECKED_CAST")
    private val reminderStore = ReminderStoreKt.getReminderDataStore(device) as DataStore<Preferences>

    @After
    fun cleanUp() {
        started.forEach { it.pause().stop().destroy() }
        runBlocking { reminderStore.edit { it.clear() } }
        // The device is shared by the JVM's tests: no location, no alarms and no cached forecast are left behind.
        shadowOf(device).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Each scheduled alarm is cancelled through its own PendingIntent, so the next test's
        // alarm count begins at zero.
        alarms.scheduledAlarms.forEach { device.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!) }
        ServiceLocator.weatherRepository.cachedValue = null
    }

    private fun await(condition: () -> Boolean) {
        // Checks up to 250 times after idling the looper, with a 20 ms sleep between, about 5 s;
        // on timeout it returns silently, so callers assert the condition afterwards to fail the
        // test.
        repeat(250) { ShadowLooper.idleMainLooper(); if (condition()) return; Thread.sleep(20) }
    }

    private fun start(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).also { started += it }.setup().get()

    private fun MainActivity.screen(): String = ComposeHost.root(this)!!.dump()

    private fun MainActivity.press(label: String) {
        // Waits until the label is in the dump as a whole quoted string before clicking, since the
        // tool screens fill in asynchronously.
        await { screen().contains("\"$label\"") }
        ComposeHost.root(this)!!.find(label).click()
    }

    private fun openTool(title: String): MainActivity = start().apply { press("Tools"); press(title) }

    private fun Node.ofKind(kind: String): Node? = if (this.kind == kind) this else children.firstNotNullOfOrNull { it.ofKind(kind) }

    private fun locate(lat: Double, lon: Double) {
        // Both location permissions are granted and GPS is enabled before the fix is simulated,
        // all on device, which the services read.
        shadowOf(device).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(device.getSystemService(LocationManager::class.java)!!)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; time = System.currentTimeMillis() })
    }

    /**
     * Alarms whose PendingIntent targets AlarmReceiver are the per-phase reminders; the one
     * targeting RolloverReceiver is the daily rollover.
     */
    private fun phaseAlarms() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name }

    private fun rolloverScheduled() = alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.component?.className == RolloverReceiver::class.java.name }

    @Test
    fun theWeatherToolSuggestsForTheDeviceLocationRefreshFetchesAgainAndWithoutTheServerItIsOffline() {
        val server = ForecastServer.start(0)
        System.setProperty("weather.api.base", "http://127.0.0.1:${server.address.port}")
        try {
            locate(39.9042, 116.4074)
            val main = openTool("Weather")
            // The tool shows the fix to two decimals, so 39.9042, 116.4074 appears as 39.90,
            // 116.41.
            await { main.screen().contains("39.90, 116.41") }
            assertTrue(main.screen(), main.screen().contains("Good for: "))
            // A new place is fetched from the server on Refresh; once the server is gone, the tool is offline.
            locate(31.2304, 121.4737)
            main.press("Retry")
            await { main.screen().contains("31.23, 121.47") }
            assertTrue(main.screen().contains("Rain: reflections and moods"))
            // Rain showers (code 80) are rain, not snow.
            locate(23.1291, 113.2644)
            main.press("Retry")
            await { main.screen().contains("23.13, 113.26") }
            assertTrue(main.screen(), main.screen().contains("Rain: reflections and moods"))
            server.stop(0)
            locate(45.8038, 126.5349)
            main.press("Retry")
            await { main.screen().contains("You are offline") }
            assertTrue(main.screen().contains("You are offline"))
        } finally {
            System.clearProperty("weather.api.base")
            server.stop(0)
        }
    }

    @Test
    fun theMoonToolShowsTodaysPhaseAndLitShare() {
        val today = LocalDate.now()
        val moon = MoonCalculator.compute(today.year, today.monthValue, today.dayOfMonth)
        val main = openTool("Moon phase")
        await { main.screen().contains("lit\"") }
        // The lit share is illumination times 100 truncated by toInt, so 0.537 would read 53% lit,
        // and it must match today's MoonCalculator result.
        assertTrue(main.screen().contains("\"${(moon.illumination * 100).toInt()}% lit\""))
        // The eclipse of 8 April 2024 fell on a new moon.
        val eclipse = MoonCalculator.compute(2024, 4, 8)
        assertEquals(MoonPhase.NEW_MOON, eclipse.phase)
        assertTrue(eclipse.illumination < 0.02)
    }

    @Test
    fun theGoldenHourToolShowsTheTimesAndItsSwitchStoresAndSchedulesTheRemindersThenCancels() {
        locate(51.5074, -0.1278)
        val main = openTool("Golden hour")
        await { main.screen().contains("Evening blue hour") }
        // A longitude west of Greenwich shows as a negative east value: 51.5074, -0.1278 round to
        // 51.51°N, -0.13°E.
        assertTrue(main.screen().contains("\"Light in 51.51°N, -0.13°E\""))
        ComposeHost.root(main)!!.ofKind("Switch")!!.click()
        // Turning the switch on must schedule the rollover alarm and store enabled along with the
        // device latitude.
        await { rolloverScheduled() }
        val stored = runBlocking { reminderStore.data.first() }
        assertEquals(true, stored[booleanPreferencesKey("enabled")])
        assertEquals(51.5074, stored[Preferences.Key<Double>("lat")]!!, 1e-6)
        // Each phase of today still ahead gets one alarm, lead minutes before it.
        assertTrue(phaseAlarms().size <= 4 && phaseAlarms().all { it.triggerAtTime > System.currentTimeMillis() - 60_000 })
        // A lead-time chip stores its minutes with the settings.
        main.press("30 min")
        // Polls the stored lead minutes, since the chip's write reaches the DataStore
        // asynchronously.
        await { runBlocking { reminderStore.data.first() }[Preferences.Key<Int>("lead_minutes")] == 30 }
        assertEquals(30, runBlocking { reminderStore.data.first() }[Preferences.Key<Int>("lead_minutes")])
        // Switching off must cancel every alarm, the rollover included, and store enabled as
        // false.
        ComposeHost.root(main)!!.ofKind("Switch")!!.click()
        await { alarms.scheduledAlarms.isEmpty() }
        assertEquals(0, alarms.scheduledAlarms.size)
        assertEquals(false, runBlocking { reminderStore.data.first() }[booleanPreferencesKey("enabled")])
    }

    @Test
    fun withoutALocationADeviceAtUtcShowsTheFallbackPlacesTimesInsideTheDay() {
        val zone = TimeZone.getDefault()
        // The default zone is JVM-wide, so it is set to UTC only inside try and restored in
        // finally.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val main = openTool("Golden hour")
            await { main.screen().contains("Evening blue hour") }
            // Collects both ends of every quoted a – b range; four ranges give eight times, each a
            // valid 24-hour HH:mm such as 06:45.
            val ranges = Regex("\"([^\"]*) – ([^\"]*)\"").findAll(main.screen()).flatMap { it.groupValues.drop(1) }.toList()
            assertTrue(ranges.toString(), ranges.size == 8 && ranges.all { it.matches(Regex("([01]\\d|2[0-3]):[0-5]\\d")) })
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun tappingTheReminderNotificationOpensTheGoldenHourTool() {
        // The notification permission is granted on the test application, the context the receiver
        // is handed here.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AlarmReceiver().onReceive(app, Intent(app, AlarmReceiver::class.java).putExtra("phase", "黄金时段").putExtra("side", "日落").putExtra("start_hour", 18.5))
        // The single posted notification's content intent is unwrapped to the Intent it would
        // send, and that Intent then launches MainActivity.
        val tap = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single().contentIntent).savedIntent
        val main = start(tap)
        await { main.screen().contains("Golden hour reminder") }
        assertTrue(main.screen().contains("\"Golden hour\""))
    }

    @Test
    fun theDailyRolloverReschedulesTheStoredRemindersAndTheNextRollover() {
        runBlocking {
            reminderStore.edit {
                it[booleanPreferencesKey("enabled")] = true
                it[Preferences.Key<Int>("lead_minutes")] = 10
                it[Preferences.Key<Double>("lat")] = 51.5074
                it[Preferences.Key<Double>("lon")] = -0.1278
            }
        }
        // The receiver is called directly with the rollover action, so it reads only the settings
        // just stored.
        RolloverReceiver().onReceive(device, Intent("com.huawei.photoassistant.GOLDEN_HOUR_ROLLOVER"))
        val today = Calendar.getInstance()
        val (y, m, d) = Triple(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        // rawOffset is the standard offset without daylight saving, in hours: 3_600_000 ms gives
        // 1.0, and London gives 0.0 even in summer; the expected times come from the same helpers
        // with lead 10 and the current time.
        val offset = today.timeZone.rawOffset / 3_600_000.0
        @Suppress("UNCHECKED_CAST")
        val expected = (GoldenHourReminders.buildReminders(TwilightTimes.compute(y, m, d, 51.5074, -0.1278, offset), y, m, d, offset, 10,
            System.currentTimeMillis()) as List<ReminderItem>).map { it.triggerAtMillis }
        await { phaseAlarms().size == expected.size }
        assertEquals(expected, phaseAlarms().map { it.triggerAtTime }.sorted())
        // The next rollover is expected at 00:01:00.000 tomorrow in the default zone, whatever
        // time the test runs today.
        val nextRollover = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 1); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        assertTrue(alarms.scheduledAlarms.any { it.triggerAtTime == nextRollover.timeInMillis })
    }
}
