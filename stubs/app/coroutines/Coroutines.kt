// Stand-in for kotlinx.coroutines' Job internals under readable names: the Job type and key, JobSupport's parent handle
// and a continuation resumed with a value.
package app.coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias CoroutineJob = kotlinx.coroutines.Job

object JobKey {
    val key: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** The handle a child job holds on its parent. */
interface ParentHandle {
    val parent: CoroutineJob?
}

/** A job that keeps its parent handle in a field read through the updater. */
abstract class JobImpl {
    @JvmField @Volatile var parentHandle: Any? = null

    companion object {
        val parentHandleUpdater: AtomicReferenceFieldUpdater<JobImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl::class.java, Any::class.java, "parentHandle")
    }
}

interface ResumableContinuation : Continuation<Unit> {
    fun resume(value: Unit) = resumeWith(Result.success(value))
}
