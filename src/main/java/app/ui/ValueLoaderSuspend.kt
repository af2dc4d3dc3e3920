package app.ui

/**
 * Reports r.n_2 for any r.o_2 already held, then stores and reports a new one; a null tracker
 * skips only the reports.
 */
suspend fun ValueLoaderSuspend(state: K.Y_2<Any?>, pressPosition: Long, tracker: r.m_2?) {
    val current = state.value as r.o_2?
    if (current != null) {
        val cancel = r.n_2(current)
        tracker?.b(cancel)
        state.value = null
    }
    val newPress = r.o_2(pressPosition)
    tracker?.b(newPress)
    state.value = newPress
}
