// Stand-in for androidx.window.layout WindowInfoTracker (F1.h_2), its impl (F1.k_2), WindowLayoutInfo (F1.l_2),
// the extension-backend holder and decorator (F1.g) and a layout flag (F1.n_2), under their obfuscated names.
package F1

import android.app.Activity
import androidx.window.layout.DisplayFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow

interface h_2 {
    fun a(activity: Activity): Flow<WindowLayoutInfo>

    companion object {
        @JvmField val a: Companion = this
    }
}

class l_2(displayFeatures: List<DisplayFeature>) : WindowLayoutInfo(displayFeatures)

class k_2(private val backend: G1.a) : h_2 {
    override fun a(activity: Activity): Flow<WindowLayoutInfo> = backend.layoutInfo(activity)
}

object g {
    /** The extensions backend; null when the device has no window extensions. */
    @JvmField val b: Lazy<G1.a?> = lazyOf(null)

    /** The tracker decorator: trackers are used as built. */
    @JvmField val c: g = this
}

object n_2 {
    const val a_3: Int = 0
}
