/*
 * Decides whether the donate prompt appears and writes its bookkeeping through the donate prompt
 * data store. decide records the first launch, reads back each field with a default for a missing
 * one, and checks them with shouldShow. When that passes, it sets the visible state and records
 * the show. dismissForever writes the permanent-dismiss flag that shouldShow checks first.
 */
package app.donate

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/** When the donate prompt shows, decided from the donate_prompt_state fields, and its store writes. */
object DonatePromptRules {
    const val DAYS_AFTER_FIRST_LAUNCH = 3
    const val DAYS_BETWEEN_SHOWS = 7
    const val MAX_PER_DAY = 1
    const val MAX_TOTAL = 5
    private const val DAY_MS = 86_400_000L

    /**
     * The checks run in order, and the first failing one returns false. Example: first launch on
     * day 0, now day 10, totalShown 2, last shown on day 5, countDate not today. The 10 days pass
     * the 3-day wait and 2 is under 5. The per-day cap is skipped, but 10 − 5 = 5 days is under 7,
     * so the result is false. A firstLaunchAt of 0, the default for a missing value, always gives
     * false.
     */
    @JvmStatic
    fun shouldShow(state: DonatePromptState, now: Long, today: String): Boolean {
        if (state.permanentlyDismissed || state.firstLaunchAt <= 0L) return false
        if (now - state.firstLaunchAt < DAYS_AFTER_FIRST_LAUNCH * DAY_MS) return false
        if (state.totalShown >= MAX_TOTAL) return false
        if (state.countDate == today && state.shownCount >= MAX_PER_DAY) return false
        return state.lastShownAt <= 0L || now - state.lastShownAt >= DAYS_BETWEEN_SHOWS * DAY_MS
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun Context.editPrompt(action: Any) {
        DonatePromptStoreKt.getDonatePromptDataStore(this).edit(action as suspend (MutablePreferences) -> Unit)
    }

    /** Records the first launch, then shows the prompt and counts the show when the rules allow it. */
    @JvmStatic
    suspend fun decide(context: Context, visible: MutableState<Boolean>) {
        val now = System.currentTimeMillis()
        // The first-launch write comes before the read, so the fields read below see whatever it
        // stored.
        context.editPrompt(SetFirstLaunchAction(now, z3.o_2(), null))
        val prefs = DonatePromptStoreKt.getDonatePromptDataStore(context).data.first()
        val state = DonatePromptState(
            prefs[DonatePromptKt.FIRST_LAUNCH_AT_KEY] as Long? ?: 0L, prefs[DonatePromptKt.LAST_SHOWN_AT_KEY] as Long? ?: 0L,
            prefs[DonatePromptKt.COUNT_DATE_KEY] as String? ?: "", prefs[DonatePromptKt.SHOWN_COUNT_KEY] as Int? ?: 0,
            prefs[DonatePromptKt.TOTAL_SHOWN_KEY] as Int? ?: 0, prefs[DonatePromptKt.PERMANENTLY_DISMISSED_KEY] as Boolean? ?: false)
        // today is now's local date as a string. It is compared with countDate so shownCount only
        // counts against the cap when it belongs to the current day.
        val today = DateUtils.toLocalDate2(now).toString()
        if (shouldShow(state, now, today)) {
            visible.value = true
            context.editPrompt(RecordShownAction(today, now, null))
        }
    }

    @JvmStatic
    suspend fun dismissForever(context: Context) {
        context.editPrompt(PermanentDismissAction(2, null))
    }
}
