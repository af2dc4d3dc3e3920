package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes the preferences with an edit block built as a Java suspend lambda; the block gets its continuation as the
 * app's coroutine.Continuation, which it casts to.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.save(block: Function2<*, *, *>): Preferences =
    edit { preferences: MutablePreferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(preferences, p3.d_2.of(it)) }
    }
