/*
 * Returns a stable random id: a call that finds no value under anonymous_id makes a UUID, hands it
 * to the store's edit, and returns it; later calls read that value back.
 */
package analytics

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.UUID

/** The anonymous analytics id: made once, then read back from the analytics_id store. */
class AnalyticsIdStore(private val context: Context) {
    @JvmField
    val idKey = stringPreferencesKey("anonymous_id")

    @Suppress("UNCHECKED_CAST")
    suspend fun loadId(): String {
        // A stored id returns at once, so the write below runs only while the key is empty.
        context.analyticsDataStore.data.first()[idKey]?.let { return it }
        val id = UUID.randomUUID().toString()
        context.analyticsDataStore.edit(SaveIdCoroutine(this, id, null) as suspend (MutablePreferences) -> Unit)
        return id
    }
}
