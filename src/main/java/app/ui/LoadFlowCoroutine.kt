/*
 * Starts StartupCoroutine through J3.A_2.e with this object as continuation. It returns the
 * suspended marker while that call is pending and unit once it is done.
 */
package app.ui

/**
 * Suspend lambda that runs [StartupCoroutine] inside a new coroutine scope.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadFlowCoroutine(
    @JvmField val scope: m0.D,
    @JvmField val repository: DataRepository,
    continuation: p3.d_2,
) : r3.i_2(2, continuation), y3.e_2 {

    @JvmField
    var label = 0

    override fun f(value: Any?, completion: Any?): Any? {
        return (o(value as J3.x_2, completion as p3.d_2) as LoadFlowCoroutine).q(l3.l_2.a)
    }

    override fun o(value: Any?, completion: p3.d_2): p3.d_2 {
        return LoadFlowCoroutine(scope, repository, completion)
    }

    override fun q(result: Any?): Any? {
        val suspended = q3.a.COROUTINE_SUSPENDED
        val state = this.label
        val unit = l3.l_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            T.j_2.X(result)
        } else {
            T.j_2.X(result)
            this.label = 1
            val outcome = J3.A_2.e(StartupCoroutine(scope, repository, null), this)
            // Any outcome other than the suspended marker is replaced by unit before the check. So
            // whatever StartupCoroutine yields is dropped, and only suspension is passed on to the
            // caller.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
