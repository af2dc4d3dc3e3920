package consent

import analytics.AnalyticsPrefs
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The answer to the privacy consent dialog, stored by name under consent_state. */
enum class ConsentState { UNSET, AGREED, REFUSED }

/** The consent answer is kept in the analytics_prefs store that AnalyticsPrefs declares. */
@Suppress("UNCHECKED_CAST")
val Context.consentDataStore: DataStore<Preferences>
    get() = AnalyticsPrefs.prefsKey.a(this, AnalyticsPrefs.delegates[0]) as DataStore<Preferences>
