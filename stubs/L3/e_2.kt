// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under its obfuscated name.
package L3

import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** send under its obfuscated name. */
    suspend fun h(element: Any?) = send(element)
}
