// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope, PointerEvent and
// PointerEventPass as the .kt files call them. No pointer events reach this host, so nothing creates a scope;
// PointerInputScope is m0.D, PointerInputChange is m0.s_2, and positionChange is m0.q_2.f.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

typealias PointerInputChange = m0.s_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

typealias PointerInputScope = m0.D

fun PointerInputChange.positionChange(): Offset = Offset(m0.q_2.f(this, false))
