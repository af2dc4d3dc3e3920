// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under its obfuscated name.
package L3

import kotlinx.coroutines.channels.Channel

open class e_2 @JvmOverloads constructor(capacity: Int, channel: Channel<Any?> = Channel(capacity)) : Channel<Any?> by channel {
    /** send under its obfuscated name. */
    suspend fun h(element: Any?) = send(element)

    /** close(cause) under its obfuscated name (the flag is cancel's: not used by this stand-in). */
    fun f(cause: Throwable?, cancel: Boolean): Boolean = close(cause)

    /** tryReceive: the next element, or a k_2 marker when the channel is closed, or null when it is empty. */
    fun n(): Any? {
        val result = tryReceive()
        return if (result.isClosed) k_2(result.exceptionOrNull()) else result.getOrNull()
    }

    companion object {
        /** The Channel companion's marker, read before a default-capacity channel is made. */
        @JvmField
        val b: Any = Channel
    }
}
