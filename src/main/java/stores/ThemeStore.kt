package stores

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sync.FlowTransformer
import kotlinx.coroutines.flow.flow

/** The theme mode kept by name in the settings store; a missing or unknown name reads as SYSTEM. */
class ThemeStore(context: Context) {
    @JvmField
    val themeModeKey = stringPreferencesKey("theme_mode")

    @Suppress("UNCHECKED_CAST")
    private val dataStore = settingsStore.a(context, null) as DataStore<Preferences>

    @JvmField
    val flow = M3.RealFlow(flow<Any?> { dataStore.data.collect(FlowTransformer(this, 11, this@ThemeStore)) })

    private companion object {
        val settingsStore = i1.b_2("settings")
    }
}
