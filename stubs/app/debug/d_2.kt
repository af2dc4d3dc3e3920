// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package app.debug

import androidx.datastore.preferences.core.Preferences

class d_2(name: String) : Preferences.Key<Any?>(name)
