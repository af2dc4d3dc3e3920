/*
 * Robolectric tests for the golden-hour reminders, built from one fixed day's twilight times for
 * Beijing. buildReminders turns those times into reminder items that carry a trigger time and
 * labels. It drops phases that are already past at the given now, and phases the sun never
 * reaches. CrashReporter turns the items into AlarmManager alarms and can cancel them. A fired
 * AlarmReceiver intent posts a notification whose tap intent opens the main activity.
 */
package reminder

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.splash.CrashReporter
import app.sun.TwilightTimes
import com.huawei.photoassistant.data.reminder.AlarmReceiver
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoldenHourRemindersTest {
    /**
     * Hours come out as local clock hours at UTC+8, so the tests subtract the same 8.0 offset to
     * get back to UTC.
     */
    private val beijing = TwilightTimes.compute(2024, 6, 21, 39.9042, 116.4074, 8.0)

    /**
     * clear() zeroes every time field, giving exactly 00:00 UTC on 21 June 2024; Calendar months
     * start at 0, while compute takes month 6.
     */
    private fun utcMidnight(): Long = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        clear()
        set(2024, Calendar.JUNE, 21)
    }.timeInMillis

    @Test
    fun fourRemindersInTimeOrderEachLeadMinutesBeforeItsPhase() {
        @Suppress("UNCHECKED_CAST")
        val reminders = GoldenHourReminders.buildReminders(beijing, 2024, 6, 21, 8.0, 15, 0L) as List<ReminderItem>
        assertEquals(listOf("蓝调时段", "黄金时段", "黄金时段", "蓝调时段"), reminders.map { it.phaseLabel })
        assertEquals(reminders.sortedBy { it.triggerAtMillis }, reminders)
        val first = reminders.first()
        assertEquals(beijing.morningBlueHour, first.startHour, 0.0)
        // For example, a start of 4.5 h gives midnight minus 3.5 h minus 15 min, which is 20:15
        // UTC on the previous day.
        assertEquals(utcMidnight() + ((first.startHour - 8.0) * 3_600_000L).toLong() - 15 * 60_000L, first.triggerAtMillis)
        assertTrue(beijing.morningBlueHour in 3.5..5.0 && beijing.eveningBlueHour in 19.5..21.0)
    }

    @Test
    fun onlyPhasesAfterNowAndThatTheSunReachesAreKept() {
        // 12:00 local time, so the morning phases are past and only the two evening items remain.
        val noon = utcMidnight() + 4 * 3_600_000L
        @Suppress("UNCHECKED_CAST")
        val afternoon = GoldenHourReminders.buildReminders(beijing, 2024, 6, 21, 8.0, 0, noon) as List<ReminderItem>
        assertEquals(listOf("日落", "日落"), afternoon.map { it.sideLabel })
        // At 78° north in late June the sun stays up all day, so no reminders are expected even
        // with now at 0.
        val midnightSun = TwilightTimes.compute(2024, 6, 21, 78.0, 15.0, 1.0)
        assertEquals(emptyList<Any>(), GoldenHourReminders.buildReminders(midnightSun, 2024, 6, 21, 1.0, 0, 0L))
    }

    @Test
    fun fourAlarmsAreScheduledCancelledAndAFiredOnePostsTheNotification() {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val reminders = GoldenHourReminders.buildReminders(beijing, 2024, 6, 21, 8.0, 15, 0L) as List<ReminderItem>
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)!!)
        val reporter = CrashReporter(context, 5)
        reporter.scheduleAlarms(reminders)
        // Both lists are sorted, so the order in which the alarms are set does not matter.
        assertEquals(reminders.map { it.triggerAtMillis }.sorted(), alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
        reporter.cancelAlarms()
        assertEquals(0, alarms.scheduledAlarms.size)

        val fired = Intent(context, AlarmReceiver::class.java)
            .putExtra("phase", "黄金时段").putExtra("side", "日落").putExtra("start_hour", 19.5)
        // Granted before firing, so posting is not refused for lack of this runtime permission.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        AlarmReceiver().onReceive(context, fired)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications
        assertEquals(1, posted.size)
        // savedIntent is the Intent wrapped in the notification's PendingIntent, the one a tap
        // would launch.
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals("golden_hour", tap.getStringExtra("extra_tool_id"))
        assertEquals("com.huawei.photoassistant.MainActivity", tap.component!!.className)
    }
}
