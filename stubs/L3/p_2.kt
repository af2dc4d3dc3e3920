// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (a Channel with a capacity and an overflow policy) under its obfuscated name.
package L3

import kotlinx.coroutines.channels.Channel

class p_2(capacity: Int, onBufferOverflow: a) : e_2(capacity, Channel(capacity, onBufferOverflow.real))
