package app.ui

import kotlin.jvm.internal.Lambda

/**
 * A click or finish callback bound to two values; [caseId] picks the body: 8 tells the fade target [second] that the
 * item keyed [first] finished, 11 hands the APK path [second] to the install callback [first].
 */
@Suppress("UNCHECKED_CAST")
class BoundAction(@JvmField val first: Any?, @JvmField val caseId: Int, @JvmField val second: Any?) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (caseId) {
            8 -> (second as Function1<Any?, Any?>).invoke(first)
            else -> (first as Function1<Any?, Any?>).invoke(second)
        }
    }
}
