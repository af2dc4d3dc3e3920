package app.ui

import kotlin.jvm.internal.Lambda

/** A semantics block bound to one value ([caseId] 5: an animated item's key); the item's key is the node's value. */
class CapturedBlock(@JvmField val caseId: Int, @JvmField val captured: Any?) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as x0.j_2).node.value = captured
    }
}
