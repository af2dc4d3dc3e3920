/*
 * @file:JvmName compiles this code into class ReminderStoreAccess; getReminderDataStore casts its
 * untyped argument, so anything other than a Context throws ClassCastException.
 */
@file:JvmName("ReminderStoreAccess")

package reminder

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin names for the golden_hour_reminder store that ReminderStoreKt holds.
@Suppress("UNCHECKED_CAST")
val Context.reminderDataStore: DataStore<Preferences>
    get() = ReminderStoreKt.getReminderDataStore(this) as DataStore<Preferences>

fun getReminderDataStore(context: Any?): DataStore<Preferences> = (context as Context).reminderDataStore
