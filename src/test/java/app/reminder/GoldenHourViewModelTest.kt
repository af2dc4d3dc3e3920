/*
 * Drives the golden-hour view model with the service locator's real services against Robolectric's
 * shadow AlarmManager. Enabling schedules phase alarms plus a rollover alarm. A boot broadcast
 * re-creates the same phase alarms after they were cancelled. Disabling clears every alarm.
 */
package app.reminder

import android.app.AlarmManager
import android.content.Intent
import com.huawei.photoassistant.data.reminder.BootReceiver
import com.huawei.photoassistant.data.reminder.RolloverReceiver
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GoldenHourViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)!!)

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms between checks (about 5 s),
     * then returns silently, leaving the following assertion to report any failure.
     */
    private fun await(condition: () -> Boolean) {
        repeat(250) { ShadowLooper.idleMainLooper(); if (condition()) return; Thread.sleep(20) }
    }

    /**
     * Phase alarms are the scheduled alarms whose PendingIntent doesn't target RolloverReceiver;
     * their trigger times are sorted so two lists compare regardless of scheduling order.
     */
    private fun phaseAlarms() = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className != RolloverReceiver::class.java.name }
        .map { it.triggerAtTime }.sorted()

    private fun rolloverScheduled() = alarms.scheduledAlarms
        .any { shadowOf(it.operation).savedIntent.component?.className == RolloverReceiver::class.java.name }

    @Test
    fun turningTheReminderOnStoresAndSchedulesBootReschedulesAndOffCancels() {
        val vm = GoldenHourViewModel(app, ServiceLocator.locationService, ServiceLocator.geocoderProvider,
            ServiceLocator.localNoteRepository, ServiceLocator.reminderScheduler)
        // No device location: the code's fallback coordinates, with today's golden hour computed for them.
        await { vm.ui.value.golden != null }
        assertEquals("39.9042", vm.ui.value.lat)
        assertTrue(vm.ui.value.locError)

        vm.setEnabled(true)
        // Scheduling finishes off the test thread, so the test waits for the rollover alarm before
        // reading the phase alarms.
        await { rolloverScheduled() }
        val scheduled = phaseAlarms()

        // Boot re-arms the same phase alarms from the stored settings.
        ServiceLocator.reminderScheduler.cancelAlarms()
        assertEquals(emptyList<Long>(), phaseAlarms())
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // await gives up without failing, so the equality is asserted again to fail loudly.
        await { phaseAlarms() == scheduled }
        assertEquals(scheduled, phaseAlarms())

        vm.setEnabled(false)
        await { alarms.scheduledAlarms.isEmpty() }
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
