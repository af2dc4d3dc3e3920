// Stand-in helper for kotlinx.coroutines.flow combine over an array of flows, calling the files' N-ary suspend transforms.
@file:JvmName("Combine")

package M3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * With more than six flows only the first six values reach the transform, whereas combine hands
 * over the whole array.
 */
@Suppress("UNCHECKED_CAST")
fun combineAll(flows: Array<out Flow<Any?>>, transform: Any): Flow<Any?> = combine(*flows) { values ->
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>)(values[0], cont)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], cont)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], cont)
            else -> (transform as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], values[5], cont)
        }
    }
}
