package app.usage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.donate.DonatePromptStoreKt

/**
 * CrashReporter's names for the donate-prompt store (donate_prompt_state), its keys and state. The keys
 * are the ones DonatePromptKt names (keys match by name), so the services don't wait on the prompt's UI.
 */
val Context.usageDataStore: DataStore<Preferences>
    get() = DonatePromptStoreKt.getDonatePromptDataStore(this)

@Suppress("UNCHECKED_CAST")
object UsageKeys {
    val firstTime = app.debug.d_2("first_launch_at") as Preferences.Key<Long>
    val lastTime = app.debug.d_2("last_shown_at") as Preferences.Key<Long>
    val dateLabel = app.debug.d_2("count_date") as Preferences.Key<String>
    val count = app.debug.d_2("shown_count") as Preferences.Key<Int>
    val total = app.debug.d_2("total_shown") as Preferences.Key<Int>
    val enabled = app.debug.d_2("permanently_dismissed") as Preferences.Key<Boolean>
}

typealias UsageState = app.donate.DonatePromptState
