package app.ui

/**
 * If state holds an r.o_2, reports r.p_2 or r.n_2 by isActive, then empties state.
 */
suspend fun ValueClearSuspend(state: K.Y_2<Any?>, isActive: Boolean, tracker: r.m_2?) {
    val current = state.value as r.o_2?
    if (current != null) {
        val interaction: r.k_2 = if (isActive) r.p_2(current) else r.n_2(current)
        tracker?.b(interaction)
        state.value = null
    }
}
