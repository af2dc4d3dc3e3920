/*
 * Sets a Compose boolean state to false, waits 1200 ms and sets it back to true. If it is
 * cancelled during the delay, the state stays false.
 */
package app.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedFlagResetCoroutine(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.flag.value = false
        delay(1200L)
        this.flag.value = true
    }
}
