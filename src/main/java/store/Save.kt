package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Writes the preferences with an edit block built as a Java suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.save(block: Function2<*, *, *>): Preferences =
    edit(block as suspend (MutablePreferences) -> Unit)
