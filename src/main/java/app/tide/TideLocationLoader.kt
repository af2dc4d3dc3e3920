package app.tide

import androidx.compose.runtime.MutableState
import app.di.AppServices
import app.splash.CrashReporter
import J3.G_2
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The tide screen's locate (T.b_2.j from the chip): the device location's place name becomes the status message;
 * no location sets the failed flag. The coordinates stand in when the geocoder has no name.
 */
class TideLocationLoader(
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val message: MutableState<String?>,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { load() }
        return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        loading.value = true
        failed.value = false
        val loc = CrashReporter.runOnIo(AppServices.crashReporter())
        if (loc == null) {
            failed.value = true
        } else {
            message.value = withContext(G_2.b) { AppServices.geocoderProvider.reverseGeocode(loc.latitude, loc.longitude) }
                ?: "%.2f, %.2f".format(Locale.US, loc.latitude, loc.longitude)
        }
        loading.value = false
    }
}
