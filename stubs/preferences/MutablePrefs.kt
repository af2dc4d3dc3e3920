// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a readable copy's name, keyed by the
// app's LabelKey (a key by label text, as Preferences.Key is by name).
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.debug.LabelKey

open class MutablePrefs internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) :
    MutablePreferences(map, frozen) {
    fun get(key: LabelKey): Any? = c(Preferences.Key<Any?>(key.value))

    fun set(key: LabelKey, value: Any?) = d(Preferences.Key<Any?>(key.value), value)
}
