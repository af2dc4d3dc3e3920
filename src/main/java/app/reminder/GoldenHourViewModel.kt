package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.huawei.photoassistant.data.reminder.RolloverReceiver
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.GoldenHourPreferences
import prefs.enabledFlow
import prefs.leadMinutesFlow
import app.sun.TwilightTimes
import reminder.GoldenHourReminders
import reminder.ReminderItem
import reminder.SaveSettingsContinuation
import reminder.getReminderDataStore
import services.DeviceServices
import store.save

/**
 * Drives the golden-hour reminder screen: today's date and UTC offset, the
 * current location and its name, the persisted reminder settings and the
 * scheduling or cancelling of the reminder alarms.
 */
class GoldenHourViewModel(
    private val context: Context,
    private val locationSource: DeviceServices,
    private val geocoder: DeviceServices,
    private val reminderPrefs: GoldenHourPreferences,
    private val reminderScheduler: DeviceServices,
) : ViewModel() {

    /** The view-model factory builds view models through their no-argument constructor. */
    constructor() : this(di.ServiceLocator.appContext, di.ServiceLocator.locationService, di.ServiceLocator.geocoderProvider,
        di.ServiceLocator.localNoteRepository, di.ServiceLocator.reminderScheduler)

    private val _ui = MutableStateFlow(
        GoldenHourUiState(
            lat = "",
            lng = "",
            locName = "",
            currentYear = 0,
            currentMonth = 0,
            todayDay = 0,
            utcOffsetHours = 8.0,
            golden = null,
            locating = false,
            locError = false,
            goldenHourEnabled = false,
            headBefore = 15,
            exactAlarmGranted = false,
        ),
    )
    /** Public state stream for the screen. */
    val ui: StateFlow<GoldenHourUiState> = _ui.asStateFlow()

    init {
        // Initialise today's date, the UTC offset and the exact-alarm flag
        // synchronously so the first frame already has them.
        val cal = Calendar.getInstance()
        // getRawOffset is in milliseconds and leaves out any daylight-saving shift; dividing by a
        // Double keeps fractional zones, so 19_800_000 gives 5.5.
        _ui.value = _ui.value.copy(
            currentYear = cal.get(Calendar.YEAR),
            currentMonth = cal.get(Calendar.MONTH) + 1,
            todayDay = cal.get(Calendar.DAY_OF_MONTH),
            utcOffsetHours = Calendar.getInstance().timeZone.getRawOffset() / 3_600_000.0,
            exactAlarmGranted = run {
                val am = ContextCompat.getSystemService(reminderScheduler.context, AlarmManager::class.java)
                val granted = if (am == null) {
                    false
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    am.canScheduleExactAlarms()
                } else {
                    true
                }
                granted
            },
        )

        // Read persisted alarm reminder state so the toggle reflects reality
        viewModelScope.launch {
            // Each flow is read once, so later preference changes do not reach this state. This
            // may land after the first frame, which then shows the defaults.
            val enabled = reminderPrefs.enabledFlow.first()
            val leadMinutes = reminderPrefs.leadMinutesFlow.first()
            _ui.value = _ui.value.copy(goldenHourEnabled = enabled, headBefore = leadMinutes)
        }

        requestLocation()
    }

    // ---------------------------------------------------------------------
    // Location
    // ---------------------------------------------------------------------

    /** Fetches the current location and refreshes the derived state. */
    fun requestLocation() {
        // Cleared before the coroutine starts so the screen shows the locating state at once.
        _ui.value = _ui.value.copy(locName = "", locating = true)
        viewModelScope.launch {
            val loc = locationSource.getCurrentLocation()
            if (loc == null) {
                // No location available: fall back to fixed default coordinates.
                _ui.value = _ui.value.copy(
                    lat = "39.9042",
                    lng = "116.4074",
                    locName = "",
                    locating = false,
                    locError = true,
                )
                // The fallback coordinates parse, so a golden hour is still computed for them.
                ui_recomputeGoldenHour()
                return@launch
            }
            _ui.value = _ui.value.copy(
                lat = "%.4f".format(Locale.US, loc.latitude),
                lng = "%.4f".format(Locale.US, loc.longitude),
                locating = false,
            )
            // Resolve the human-readable name, then recompute the golden hour.
            resolveLocationName(loc.latitude, loc.longitude)
            // Runs only after geocoding returns, so the golden hour waits on the name lookup.
            ui_recomputeGoldenHour()
        }
    }

    private suspend fun resolveLocationName(lat: Double, lng: Double) {
        // Reverse geocoding may block, so it runs off the main thread.
        val name = withContext(Dispatchers.IO) {
            geocoder.reverseGeocode(lat, lng)
        }
        _ui.value = _ui.value.copy(
            locName = if (name.isNullOrEmpty()) "%.2f°N, %.2f°E".format(Locale.US, lat, lng) else name,
        )
    }

    /** Recompute the golden hour from the current lat/lng. */
    private fun ui_recomputeGoldenHour() {
        val cur = _ui.value
        // Empty coordinates, as in the initial state, skip the computation without error.
        val lat = cur.lat.toDoubleOrNull() ?: return
        val lng = cur.lng.toDoubleOrNull() ?: return
        viewModelScope.launch {
            computeGoldenHour(lat, lng, cur)
        }
    }

    /** Computes today's blue and golden hours for the coordinates off the main thread. */
    private suspend fun computeGoldenHour(lat: Double, lng: Double, cur: GoldenHourUiState) {
        val golden = withContext(Dispatchers.Default) {
            TwilightTimes.compute(cur.currentYear, cur.currentMonth, cur.todayDay, lat, lng, cur.utcOffsetHours)
        }
        _ui.value = _ui.value.copy(golden = golden)
    }

    /** Schedules the reminder alarms for the computed golden hour. */
    private fun scheduleAlerts() {
        val cur = _ui.value
        // Nothing is scheduled until a golden hour has been computed.
        val g = cur.golden ?: return
        cur.lat.toDoubleOrNull() ?: return
        cur.lng.toDoubleOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        val alerts = GoldenHourReminders.buildReminders(
            g, cur.currentYear, cur.currentMonth, cur.todayDay, cur.utcOffsetHours, cur.headBefore,
            System.currentTimeMillis(),
        ) as List<ReminderItem>
        reminderScheduler.schedule(alerts)
        // Register the rollover alarm.
        GoldenHourReminders.scheduleRollover(context)
    }

    /** A lead-time chip: reminders come [minutes] before each phase; stored and rescheduled when they are on. */
    fun setLeadMinutes(minutes: Int) {
        _ui.value = _ui.value.copy(headBefore = minutes)
        if (_ui.value.goldenHourEnabled) setEnabled(true)
    }

    /** User toggled the master switch. */
    fun setEnabled(enabled: Boolean) {
        _ui.value = _ui.value.copy(goldenHourEnabled = enabled)
        viewModelScope.launch {
            val cur = _ui.value
            val lat = cur.lat.toDoubleOrNull()
            val lng = cur.lng.toDoubleOrNull()
            // Settings are persisted only when both coordinates parse; otherwise the toggle
            // changes in memory only.
            if (lat != null && lng != null) {
                getReminderDataStore(reminderPrefs.context).save(
                    SaveSettingsContinuation(enabled, cur.headBefore, lat, lng, null),
                )
            }
            if (enabled) {
                scheduleAlerts()
            } else {
                reminderScheduler.cancelAlarms()
                // Also cancel the rollover alarm.
                val am = ContextCompat.getSystemService(context, AlarmManager::class.java) ?: return@launch
                val intent = Intent(context, RolloverReceiver::class.java)
                intent.action = "com.huawei.photoassistant.GOLDEN_HOUR_ROLLOVER"
                // cancel finds the rollover alarm only if the component, action and request code
                // match those it was registered with.
                val pending = PendingIntent.getBroadcast(
                    context,
                    7010,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                am.cancel(pending)
            }
        }
    }
}
