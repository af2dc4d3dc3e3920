package analytics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The analytics_id store that AnalyticsStore declares: anonymous id and analytics_enabled. */
@Suppress("UNCHECKED_CAST")
val Context.analyticsDataStore: DataStore<Preferences>
    get() = AnalyticsStore.idKey.a(this, AnalyticsStore.delegates[0]) as DataStore<Preferences>
