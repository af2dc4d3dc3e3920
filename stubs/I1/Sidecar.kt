// Stand-in for androidx.window's extension backend (obfuscated I1.h_2 version probe, I1.j_2 extension, I1.k_2 callback
// wrapper, I1.l_2 backend). This host has no OEM window extension: no version is reported, and each activity's
// layout info has no display features until a state change is dispatched to the wrappers.
package I1

import android.app.Activity
import androidx.window.layout.WindowLayoutInfo
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object h_2 {
    /** The sidecar library's version, or null when the device has none. */
    @JvmStatic
    fun b(): E1.h_2? = null
}

class j_2(private val activity: Activity) {
    /** Whether the device's extension implements the expected interface. */
    fun e(): Boolean = false
}

/** One layout listener: a is its activity, b the consumer, c the last info it was given. */
class k_2(@JvmField val a: Activity, @JvmField val b: Consumer<F1.l_2>) {
    @JvmField var c: F1.l_2? = null
}

class l_2(private val extension: j_2?) : G1.a {
    @JvmField val b = CopyOnWriteArrayList<k_2>()

    override fun layoutInfo(activity: Activity): Flow<WindowLayoutInfo> = callbackFlow {
        val wrapper = k_2(activity) { trySend(it) }
        b.add(wrapper)
        val initial = b.firstOrNull { it.a == activity && it.c != null }?.c ?: F1.l_2(emptyList())
        wrapper.c = initial
        wrapper.b.accept(initial)
        awaitClose { b.remove(wrapper) }
    }

    companion object {
        @JvmField @Volatile var c: l_2? = null
        @JvmField val d = ReentrantLock()
    }
}
