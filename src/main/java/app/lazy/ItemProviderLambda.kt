package app.lazy

import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/** Gives a lazy layout its current item provider ([caseId] 6): the value of the state that holds it. */
class ItemProviderLambda(@JvmField val state: State<*>, @JvmField val caseId: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = state.value
}
