// Stand-in piece of r3.i_2 (kotlin's SuspendLambda under its obfuscated name) as Kotlin subclasses see it. i_2 is a
// real ContinuationImpl and also the app's coroutine.Continuation; Kotlin can't match the Java members that serve
// both (a Result parameter against Object, the context property against a getter), so they stand here: invokeSuspend
// runs q (whose q3.a marker is the library's suspension), getContext is the app's view of the context (i_2 keeps it),
// resumeWith takes a raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class ContinuationBase(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        (this as i_2).q(result.value).let { if (it === q3.a.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }

    open fun getContext(): coroutine.CoroutineContext = coroutine.i_2.of(super.context)

    @JvmName("resumeWithValue")
    fun resumeWith(result: Any?) = resumeWith(Result<Any?>(result))
}
