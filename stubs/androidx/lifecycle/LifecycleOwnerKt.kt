// Stand-in for lifecycle-runtime-ktx's LifecycleOwnerKt: lifecycleScope is SupervisorJob + Dispatchers.Main.immediate,
// one per lifecycle, cancelled when the lifecycle is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = lifecycle
        synchronized(scopes) {
            scopes[lifecycle]?.let { return it }
            val scope = O3.e_2(SupervisorJob() + Dispatchers.Main.immediate)
            scopes[lifecycle] = scope
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                // The observer is added at once on the calling thread, where the library adds it
                // from a coroutine on Dispatchers.Main.immediate.
                lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
                })
            }
            return scope
        }
    }
