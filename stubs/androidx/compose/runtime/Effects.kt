// Stand-in for androidx.compose.runtime's effect API as the .kt files call it (LaunchedEffect, DisposableEffect,
// produceState's scope, snapshotFlow); K.p_2 and K.o_2 hold the behaviour.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) {
    K.p_2.e(composer as K.o_2, key1, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    K.p_2.e(composer as K.o_2, listOf(key1, key2), block)
}

fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) {
    K.p_2.d(key1, effect, composer as K.o_2)
}

class DisposableEffectScope : K.F() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/** The block's value now and again after each state write, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = K.o_2.writes.map { block() }.distinctUntilChanged()
