package app.location

import android.Manifest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The location request's first effect: a granted permission goes straight on, otherwise the system is asked. */
class LocationPermissionEffect(
    private val onGranted: y3.a,
    private val launcher: d.g,
    private val granted: K.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (granted.value == true) {
            onGranted.invoke()
        } else {
            launcher.p0(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }
}
