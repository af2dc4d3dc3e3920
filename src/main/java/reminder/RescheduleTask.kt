package reminder

import analytics2.AnalyticsEventStore
import analytics2.SceneNoteRepository
import android.content.Context
import app.splash.CrashReporter
import app.sun.TwilightTimes
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Re-arms today's reminder alarms from the saved settings, after boot and at the daily rollover.
 * Launched as a coroutine block on the store's scope.
 */
class RescheduleTask(private val store: AnalyticsEventStore, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { reschedule() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun reschedule() {
        val prefs = store.guard as SceneNoteRepository
        val context = prefs.context as Context
        if (!(prefs.cache as Flow<Boolean>).first()) return
        val (lat, lon) = prefs.loadLocation() ?: return
        val lead = (prefs.dataSource as Flow<Int>).first()
        val cal = Calendar.getInstance()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        // The same raw offset as the golden-hour screen uses.
        val offset = cal.timeZone.rawOffset / 3_600_000.0
        val times = TwilightTimes.compute(year, month, day, lat, lon, offset)
        val alarms = GoldenHourReminders.buildReminders(times, year, month, day, offset, lead, System.currentTimeMillis())
        CrashReporter(context, 5).scheduleAlarms(alarms as List<ReminderItem>)
    }
}
