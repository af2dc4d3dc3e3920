// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name:
// one preferences store per name per process, in filesDir/datastore/<name>.preferences_pb.
package i1

import android.content.Context
import androidx.datastore.preferences.PreferencesFileStore
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class b_2(private val name: String) : ReadOnlyProperty<Context, f1.h_2> {
    /**
     * Shared by name across delegates; the real delegate caches per instance.
     */
    fun a(context: Context, property: Any?): f1.h_2 = synchronized(stores) {
        stores.getOrPut(name) {
            PreferencesFileStore(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"))
        }
    }

    override fun getValue(thisRef: Context, property: KProperty<*>): f1.h_2 = a(thisRef, property)

    private companion object {
        val stores = HashMap<String, f1.h_2>()
    }
}
