package app.light

import androidx.lifecycle.viewModelScope
import app.reminder.GoldenHourUiState
import app.reminder.GoldenHourViewModel
import app.sun.TwilightTimes
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The light card's side of the golden-hour screen: [model]'s state as the card shows it; refresh locates again, the
 * switch and the minute chips change the reminder settings.
 */
class LightViewModel(private val model: GoldenHourViewModel) {
    val state: StateFlow<LightCardState> = model.ui.map(::card).stateIn(model.viewModelScope, SharingStarted.Eagerly, card(model.ui.value))

    fun refresh() = model.requestLocation()

    fun setRemindersEnabled(enabled: Boolean) = model.setEnabled(enabled)

    fun setReminderMinutes(minutes: Int) = model.setLeadMinutes(minutes)

    private fun card(ui: GoldenHourUiState): LightCardState {
        val golden = ui.golden
        val lat = ui.lat.toDoubleOrNull()
        val lng = ui.lng.toDoubleOrNull()
        // The card's periods end where the next altitude is reached: golden hour at 6 degrees up, blue hour at 6 below.
        val periods = if (golden == null || lat == null || lng == null) null else LightPeriods(
            golden.morningBlueHour, golden.morningGoldenHour,
            TwilightTimes.crossing(ui.currentYear, ui.currentMonth, ui.todayDay, lat, lng, ui.utcOffsetHours, 6.0, true),
            golden.eveningGoldenHour, golden.eveningBlueHour,
            TwilightTimes.crossing(ui.currentYear, ui.currentMonth, ui.todayDay, lat, lng, ui.utcOffsetHours, -6.0, false),
        )
        return LightCardState(
            loading = ui.locating,
            placeName = ui.locName,
            hasLocation = lat != null && !ui.locError,
            detailFirst = "%04d-%02d-%02d".format(Locale.US, ui.currentYear, ui.currentMonth, ui.todayDay),
            detailSecond = "${ui.lat}, ${ui.lng}",
            detailThird = "UTC%+.1f".format(Locale.US, ui.utcOffsetHours),
            periods = periods,
            remindersEnabled = ui.goldenHourEnabled,
            reminderMinutes = ui.headBefore,
            showPermissionHint = !ui.exactAlarmGranted,
        )
    }
}
