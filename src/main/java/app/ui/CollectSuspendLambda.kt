/*
 * A two-argument coroutine body that passes the flow source, together with a new
 * PointerSessionLambda built around the listener, to GestureDetectors.detect, and returns Unit
 * once that call completes or resumes. The label field records the resume point. At 0 it starts
 * detection; at 1 detection has finished and only its result is checked. Each invoke first builds
 * a fresh instance through create and then runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import app.gesture.GestureDetectors
import app.pointer.FlowCollectorSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class CollectSuspendLambda(
    val flow: FlowCollectorSource,
    val model: SessionListener,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The label is set before detect is called. If detect suspends, the next resume
                // then takes branch 1 instead of starting detection a second time.
                label = 1
                val t = PointerSessionLambda(model, null)
                if (GestureDetectors.detect(flow, t, this as Continuation<Any?>?) == coroutineSuspended) return coroutineSuspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollectSuspendLambda(flow, model, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2 as Continuation<*>) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
