// Stand-in for DataStore's preferences serializer as the okio write scope calls it: writeTo hands on to the
// preferences store's own encoding.
package app.serial

import androidx.datastore.preferences.PreferencesFileStore
import androidx.datastore.preferences.core.Preferences
import java.io.OutputStream

object ValueSerializer {
    fun writeTo(value: Any?, output: OutputStream) {
        PreferencesFileStore.writeTo(value as Preferences, output)
    }
}
