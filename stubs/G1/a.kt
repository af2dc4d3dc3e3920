// Stand-in for androidx.window.layout.adapter.WindowBackend under its obfuscated name.
package G1

import android.app.Activity
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow

interface a {
    fun layoutInfo(activity: Activity): Flow<WindowLayoutInfo>
}
