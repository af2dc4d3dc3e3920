/*
 * Wraps an untyped measure policy as a typed function of subcompose scope and constraints to a
 * measure result.
 */
package app.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Lambda

/** A lazy layout's measure block ([caseId] 8): runs [measurePolicy] in the subcompose scope with the constraints. */
@Suppress("UNCHECKED_CAST")
class MeasureLambda(
    @JvmField val itemContentFactory: LazyLayoutItemContentFactory,
    @JvmField val caseId: Int,
    @JvmField val measurePolicy: Function2<*, *, *>,
) : Lambda<MeasureResult>(2), Function2<SubcomposeMeasureScope, Constraints, MeasureResult> {
    /**
     * The policy is cast to take any arguments and its result is cast back, so a policy that
     * returns anything but a MeasureResult throws ClassCastException here.
     */
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        (measurePolicy as Function2<Any?, Any?, Any?>).invoke(scope, constraints) as MeasureResult
}
