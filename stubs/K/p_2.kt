// Stand-in for androidx.compose.runtime's top-level functions (merged): Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope, produceState, derivedStateOf, rememberUpdatedState.
package K

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object p_2 {
    /** Updater.set: applies [setter] with [value] to the node that the current node group created. */
    @JvmStatic
    fun R(composer: o_2, value: Any?, setter: Function2<*, *, *>) {
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentParent(), value)
    }

    /** updateChangedFlags: the composer never skips, so the flags need no rewriting. */
    @JvmStatic
    fun T(flags: Int): Int = flags

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun J(value: Any?, policy: T_2): f0_2<Any?> = f0_2(value, policy)

    /** mutableFloatStateOf. */
    @JvmStatic
    fun H(value: Float): b0_2 = b0_2(value)

    /** derivedStateOf. */
    @JvmStatic
    fun B(calculation: Function0<*>): C_2<Any?> = C_2(calculation as Function0<Any?>)

    /** LaunchedEffect(key, block): the block runs in a coroutine that is cancelled when the key changes or the effect leaves. */
    @JvmStatic
    fun e(composer: o_2, key: Any?, block: Function2<*, *, *>) {
        // The block gets a scope of the obfuscated scope types that the files' effect bodies cast to, and a continuation
        // that is also the app's coroutine.Continuation, which a block overriding invoke itself casts it to.
        launched(composer, key) {
            suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(O3.e_2(it.context), p3.d_2.of(it)) }
        }
    }

    /** DisposableEffect(key, effect): the effect runs when it enters and its result is disposed when the key changes or it leaves. */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: o_2) {
        remembered(composer, key) { DisposableEffectImpl(effect as Function1<DisposableEffectScope, Any?>) }
    }

    /** rememberCoroutineScope's scope: the main dispatcher under a job of its own, a child of the composition's. */
    @JvmStatic
    fun x(composer: o_2): O3.e_2 {
        val context = composer.effectContext()
        return O3.e_2(context + Job(context[Job]))
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    @JvmStatic
    fun v(flow: StateFlow<*>, composer: o_2): f0_2<Any?> = collect(flow, flow.value, null, composer)

    /** collectAsState(flow, initial, context). */
    @JvmStatic
    fun u(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: o_2, changed: Int): f0_2<Any?> =
        collect(flow, initial, context, composer)

    private fun collect(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: o_2): f0_2<Any?> {
        composer.W(-1439883919)
        val state = remember(composer) { f0_2(initial, T_2.e) }
        launched(composer, flow) {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        composer.s(false)
        return state
    }

    /** produceState(initial, key, producer). */
    @JvmStatic
    fun K(initial: Any?, key: Any?, producer: Function2<*, *, *>, composer: o_2): f0_2<Any?> {
        composer.W(10454275)
        val state = remember(composer) { f0_2(initial, T_2.e) }
        launched(composer, key) {
            (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
        }
        composer.s(false)
        return state
    }

    /** rememberUpdatedState: one remembered state that every pass sets to the latest value. */
    @JvmStatic
    fun N(value: Any?, composer: o_2): f0_2<Any?> {
        composer.W(-1058319986)
        val state = remember(composer) { f0_2(value, T_2.e) }
        state.value = value
        composer.s(false)
        return state
    }

    private fun <T> remember(composer: o_2, create: () -> T): T {
        var value = composer.M()
        if (value === k_2.a) {
            value = create()
            composer.i0(value)
        }
        return value as T
    }

    /** A remembered effect, made again (the old one leaving) when [key] changes. */
    internal fun remembered(composer: o_2, key: Any?, create: () -> o_2.Remembered) {
        composer.W(-1371986847)
        val keyChanged = composer.g(key)
        val current = composer.M()
        if (keyChanged || current === k_2.a) {
            composer.i0(create())
        }
        composer.s(false)
    }

    internal fun launched(composer: o_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        val context = composer.effectContext()
        remembered(composer, key) { LaunchedEffectImpl(context, block) }
    }

    private class LaunchedEffectImpl(
        private val context: CoroutineContext,
        private val block: suspend CoroutineScope.() -> Unit
    ) : o_2.Remembered {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = CoroutineScope(context).launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(private val effect: Function1<DisposableEffectScope, Any?>) : o_2.Remembered {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(DisposableEffectScope()) as? DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }

    private class ProduceStateScopeImpl(state: f0_2<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state
}
