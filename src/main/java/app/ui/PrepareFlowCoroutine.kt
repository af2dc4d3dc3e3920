/*
 * Builds a LaunchEffectJob from the received scope, the repository and the listener. It awaits the
 * job through J3.A_2.e with this object as continuation and returns unit when done.
 */
package app.ui

/**
 * Suspend lambda that runs [LaunchEffectJob] for the pointer input scope it receives.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PrepareFlowCoroutine(
    @JvmField val repository: DataRepository,
    @JvmField val listener: C.S_2,
    continuation: p3.d_2,
) : r3.i_2(2, continuation), y3.e_2 {

    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        return (o(value as m0.D, completion as p3.d_2) as PrepareFlowCoroutine).q(l3.l_2.a)
    }

    override fun o(value: Any?, completion: p3.d_2): p3.d_2 {
        val coroutine = PrepareFlowCoroutine(repository, listener, completion)
        // The value f receives is kept in scope on the fresh copy, so every invocation carries its
        // own receiver into q.
        coroutine.scope = value
        return coroutine
    }

    override fun q(result: Any?): Any? {
        val suspended = q3.a.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            T.j_2.X(result)
        } else {
            T.j_2.X(result)
            val pointerScope = this.scope as m0.D
            val listener = this.listener
            val repository = this.repository
            val job = LaunchEffectJob(pointerScope, repository, listener, null)
            // Setting the label before the call means a resume after suspension skips building the
            // job and returns unit. Labels other than 0 and 1 throw.
            this.label = 1
            if (J3.A_2.e(job, this) === suspended) {
                return suspended
            }
        }
        return l3.l_2.a
    }
}
