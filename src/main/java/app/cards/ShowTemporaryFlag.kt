/*
 * Clears the flag, waits 1.2 seconds, then sets it back to true.
 */
package app.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ShowTemporaryFlag(flag: MutableState<Boolean>) {
    flag.value = false
    delay(1_200L)
    flag.value = true
}
