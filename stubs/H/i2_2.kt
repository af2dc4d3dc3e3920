// Stand-in for androidx.compose.material3.SnackbarHostState: the shown message is state, so showing one recomposes; no timer, it stays until the next one.
package H

open class i2_2 {
    @JvmField
    val currentMessage: K.f0_2<String?> = K.f0_2(null, K.T_2.e)

    suspend fun showMessage(message: String) {
        currentMessage.value = message
    }
}
