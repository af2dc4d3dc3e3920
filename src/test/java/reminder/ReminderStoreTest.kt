/*
 * Robolectric round trip through the reminder preferences DataStore: an enabled flag and a lead
 * time of 15 minutes are written and then read back.
 */
package reminder

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReminderStoreTest {

    @Test
    fun reminderStoreWritesAFileAndReadsBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = ReminderStoreKt.getReminderDataStore(context) as DataStore<Preferences>
        store.edit {
            it[booleanPreferencesKey("enabled")] = true
            it[intPreferencesKey("lead_minutes")] = 15
        }
        // edit returns only after the write is done, so this first snapshot already holds both
        // values.
        val read = store.data.first()
        assertEquals(true, read[booleanPreferencesKey("enabled")])
        assertEquals(15, read[intPreferencesKey("lead_minutes")])
    }
}
