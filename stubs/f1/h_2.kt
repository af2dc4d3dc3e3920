// Stand-in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name: g() is updateData
// with an explicit continuation; data is an M3.h_2 flow at run time.
package f1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

interface h_2 : DataStore<Preferences> {
    fun g(transform: Function2<*, *, *>, continuation: Continuation<*>): Any?
}
