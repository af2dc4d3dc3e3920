/*
 * Loads the value for key off the main thread and then stores it in state, even when it is null.
 */
package app.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadValueState(state: MutableState<Any?>, key: String?) {
    val resolved: Any? = withContext(Dispatchers.IO) {
        loadValue(key)
    }
    state.value = resolved
}
