// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns): also the scope its block receives.
@file:OptIn(InternalCoroutinesApi::class)

package J3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

class q0_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), j0_2, CoroutineScope, coroutine.scope.CoroutineScope {
    /**
     * Here one class also does lazy start, which the library leaves to LazyStandaloneCoroutine.
     */
    private var lazyBlock: (() -> Unit)? = null

    override val coroutineContext: CoroutineContext
        get() = context

    override fun e(): Any = context

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onStart() {
        lazyBlock?.also { lazyBlock = null }?.invoke()
    }

    internal fun startLazily(block: () -> Unit) {
        lazyBlock = block
    }
}
