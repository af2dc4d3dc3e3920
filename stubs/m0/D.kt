// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name; the .kt files' PointerInputScope
// is this): gestures read pointer events inside awaitPointerEventScope. No pointer events reach this host.
package m0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface D {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
