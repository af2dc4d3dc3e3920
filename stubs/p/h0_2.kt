// Stand-in for foundation's PressGestureScopeImpl (obfuscated name): b() is tryAwaitRelease, which waits until the
// press ends and is true when it was released, false when it was cancelled.
package p

import kotlinx.coroutines.sync.Mutex

class h0_2(private val density: m0.D) {
    private var released = false
    private var canceled = false
    private val mutex = Mutex(locked = false)

    /** A new press begins. */
    fun reset() {
        mutex.tryLock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun b(): Any {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
