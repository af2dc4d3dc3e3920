// Stand-in for androidx.compose.ui.layout.SubcomposeLayout for the Kotlin callers: a layout node; without a renderer
// no measure pass runs, so the measure block never subcomposes.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints

interface MeasureResult

interface SubcomposeMeasureScope

/** The state of one SubcomposeLayout, with the policy that decides which slots are reused. */
class SubcomposeLayoutState(val slotReusePolicy: Any?)

@Suppress("UNUSED_PARAMETER")
fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: W.o_2,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
    composer: Composer,
    changed: Int,
) {
    val node = composehost.Node("SubcomposeLayout")
    node.setModifier(modifier)
    (composer as K.o_2).emit(node)
}
