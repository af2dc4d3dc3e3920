// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt (merged under one obfuscated name), over the real library.
@file:OptIn(InternalCoroutinesApi::class)

package J3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import java.util.concurrent.CancellationException

object A_2 {
    /** launch(scope, context, start, block); the block receives the new coroutine as its scope. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: y_2?, block: Function2<*, *, *>, mask: Int): q0_2 {
        val realStart = start?.real ?: CoroutineStart.DEFAULT
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend x_2.() -> Unit
        val coroutine = q0_2(scope.newCoroutineContext(context ?: EmptyCoroutineContext), !realStart.isLazy)
        if (realStart.isLazy) {
            coroutine.startLazily { coroutine.start(CoroutineStart.DEFAULT, coroutine, body) }
        } else {
            coroutine.start(realStart, coroutine, body)
        }
        return coroutine
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): O3.e_2 =
        O3.e_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    /** coroutineScope(block) called with an explicit continuation; its callers see suspension as q3.a's marker. */
    @JvmStatic
    fun e(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend x_2.() -> Any?
        val result = (suspend { coroutineScope { body(O3.e_2(coroutineContext)) } })
            .startCoroutineUninterceptedOrReturn(continuation)
        return if (result === COROUTINE_SUSPENDED) q3.a.COROUTINE_SUSPENDED else result
    }

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun d(context: Any, cause: CancellationException?) {
        (context as CoroutineContext).cancel(cause)
    }
}
