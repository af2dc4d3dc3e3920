// Stand-in for MutableInteractionSource.emit as the app.ui suspend functions call it (r.m_2.b without the continuation
// that the Java callers pass): the interaction goes into the source's shared flow.
package app.ui

@Suppress("UNCHECKED_CAST")
suspend fun r.m_2.b(interaction: r.k_2) {
    (a_3 as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(interaction)
}
