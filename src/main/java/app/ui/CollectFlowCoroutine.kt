/*
 * Wraps the listener in a ListenerLambda and passes it, with the stored scope and this object as
 * continuation, to e1_2.d. It suspends while that call suspends, and the label field records
 * whether the call has already been started.
 */
package app.ui

import p.e1_2

/**
 * Suspend lambda that hands a [ListenerLambda] for [listener] to the pointer input scope.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CollectFlowCoroutine(
    @JvmField val scope: m0.D,
    @JvmField val listener: C.S_2,
    continuation: p3.d_2,
) : r3.i_2(2, continuation), y3.e_2 {

    @JvmField
    var label = 0

    override fun f(value: Any?, completion: Any?): Any? {
        return (o(value as J3.x_2, completion as p3.d_2) as CollectFlowCoroutine).q(l3.l_2.a)
    }

    override fun o(value: Any?, completion: p3.d_2): p3.d_2 {
        return CollectFlowCoroutine(scope, listener, completion)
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
            val handler = ListenerLambda(listener, 1)
            // Label is set to 1 before the call, so a resume after suspension takes the other
            // branch and returns unit instead of calling e1_2.d a second time.
            this.label = 1
            if (e1_2.d(scope, handler, this) === suspended) {
                return suspended
            }
        }
        return l3.l_2.a
    }
}
