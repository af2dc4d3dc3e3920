// Stand-in for foundation's detectTapAndPress gesture loop (obfuscated name), run in coroutineScope: each press
// runs onPress in its press scope, and a release runs onTap with the lifted position. No pointer events reach this host.
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class O0_2(
    private val scope: m0.D,
    private val onPress: suspend h0_2.(b0.c_2) -> Unit,
    private val onTap: Function1<Any?, Any?>,
    private val pressScope: h0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            pressScope.reset()
            coroutineScope.launch { pressScope.onPress(b0.c_2(down.position)) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
                onTap.invoke(b0.c_2(up.position))
            }
        }
    }
}
