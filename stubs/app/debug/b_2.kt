// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (what edit hands out).
package app.debug

import androidx.datastore.preferences.core.Preferences

class b_2(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean = false) : preferences.MutablePrefs(map, frozen)
