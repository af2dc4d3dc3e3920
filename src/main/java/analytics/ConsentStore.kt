/*
 * Reads the analytics on/off flag and the stored consent state from two separate preference
 * DataStores. `writeConsent` only changes the preferences object it is given, so it is meant to
 * run inside an edit of the consent store.
 */
package analytics

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import consent.ConsentState
import consent.consentDataStore
import kotlinx.coroutines.flow.first

class ConsentStore(val context: Context) {
    val analyticsEnabledKey = booleanPreferencesKey("analytics_enabled")
    private val consentStateKey = stringPreferencesKey("consent_state")

    init {
        // Touch the analytics data store so it is created up front.
        context.analyticsDataStore.data
    }

    suspend fun isAnalyticsEnabled(): Boolean {
        // If the flag has never been written, analytics counts as enabled.
        return context.analyticsDataStore.data.first()[analyticsEnabledKey] ?: true
    }

    suspend fun getConsentState(): ConsentState {
        val raw = context.consentDataStore.data.first()[consentStateKey]
            ?: return ConsentState.UNSET
        // An unknown or renamed stored value falls back to UNSET instead of throwing.
        return runCatching { ConsentState.valueOf(raw) }.getOrDefault(ConsentState.UNSET)
    }

    fun writeConsent(prefs: MutablePreferences, state: ConsentState) {
        // This persists nothing by itself; the caller must pass preferences from an edit of the
        // consent DataStore.
        prefs[consentStateKey] = state.name
    }

}
