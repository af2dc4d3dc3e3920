/*
 * Gets a location and, if there is none, sets locationError, clears isLocating and stops.
 * Otherwise it reverse-geocodes the coordinates into addressState, pans the WebView map with a
 * JavaScript call, and only then clears isLocating.
 */
package app.location

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.di.AppServices
import app.splash.CrashReporter
import J3.G_2
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Handles fetching the user's current location and updating the map and address state.
 */
class MapLocationUpdater(
    private val webView: WebView,
    private val addressState: MutableState<String?>,
    private val locationError: MutableState<Boolean>,
    private val isLocating: MutableState<Boolean>,
) {

    suspend fun updateLocation() {
        val loc = CrashReporter.runOnIo(AppServices.crashReporter())
        if (loc == null) {
            locationError.value = true
            isLocating.value = false
            return
        }
        val addr = withContext(G_2.b) {
            AppServices.geocoderProvider
                .reverseGeocode(loc.latitude, loc.longitude)
        }
        addressState.value = addr
        // JavaScript needs '.' as the decimal separator whatever the device locale
        val latStr = "%.6f".format(Locale.US, loc.latitude)
        val lonStr = "%.6f".format(Locale.US, loc.longitude)
        // Both coordinates are fixed to six decimals, so latitude 48.8566 and longitude 2.3522
        // give "paMoveTo(48.856600, 2.352200, 10)".
        val script = "paMoveTo($latStr, $lonStr, 10)"
        webView.evaluateJavascript(script, null)
        isLocating.value = false
    }
}
