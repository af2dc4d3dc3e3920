/*
 * Each run writes exactly one new WeatherUiState to the view model's state. Both the no-location
 * and fetched paths keep the golden-hour flag.
 */
package app.weather.ui2

import app.checklist2.WeatherFetchJob
import app.splash.CrashReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The weather load launched by [WeatherViewModel.refresh]: device location, then the forecast
 * for it. No location leaves no suggestion; a failed fetch shows the offline state.
 */
class RefreshCoroutine(private val vm: WeatherViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { load() }
        // The cast calls the suspend lambda directly with the given continuation, so the result
        // may be the coroutine suspension marker.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        val state = vm.privateState
        val loc = CrashReporter.runOnIo(vm.repository)
        val cur = state.value as WeatherUiState
        if (loc == null) {
            state.value = WeatherUiState(null, false, false, cur.isGoldenHour, cur.sourceLat, cur.sourceLon)
            return
        }
        val suggestion = withContext(Dispatchers.IO) {
            WeatherFetchJob(vm.settings, loc.latitude, loc.longitude, cur.isGoldenHour).invoke(this)
        }
        // State is read again after the fetch so that changes made while it ran are kept, not
        // overwritten by the earlier snapshot.
        val now = state.value as WeatherUiState
        // A null suggestion keeps the previous one and sets the third flag true. So a failed fetch
        // still shows the last suggestion.
        state.value = WeatherUiState(suggestion ?: now.suggestion, false, suggestion == null, now.isGoldenHour, loc.latitude, loc.longitude)
    }
}
