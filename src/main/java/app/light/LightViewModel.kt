package app.light

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the light card's state; refresh loads it again, the switch and the minute chips change the reminder settings. */
class LightViewModel(private val load: () -> LightCardState) {
    private val _state = MutableStateFlow(LightCardState(loading = true))
    val state: StateFlow<LightCardState> = _state

    fun refresh() {
        val current = _state.value
        _state.value = load().copy(remindersEnabled = current.remindersEnabled, reminderMinutes = current.reminderMinutes)
    }

    fun setRemindersEnabled(enabled: Boolean) {
        _state.value = _state.value.copy(remindersEnabled = enabled)
    }

    fun setReminderMinutes(minutes: Int) {
        _state.value = _state.value.copy(reminderMinutes = minutes)
    }
}
