/*
 * Turns each array of latest values from six combined flows into one CardsUiState and emits it.
 */
package app.cards

import app.model2.SceneProgress
import app.model2.SceneRef
import app.model2.ShotCard
import kotlinx.coroutines.flow.FlowCollector

private suspend fun ShotCardBatch(
    scope: FlowCollector<CardsUiState>,
    args: Array<Any?>,
) {
    // Positions are fixed as cards, scene, current index, progress, a set of ids and a flag. A
    // flow supplied in the wrong position can make a cast throw or pass a mistyped value on.
    scope.emit(
        CardsUiState(
            args[0] as List<ShotCard>,
            args[1] as SceneRef?,
            args[2] as Int,
            args[3] as SceneProgress?,
            args[4] as Set<String>,
            args[5] as Boolean
        )
    )
}

/** The deck's six state flows combined into one CardsUiState flow, in the constructor's order. */
@Suppress("UNCHECKED_CAST")
fun cardsUiState(flows: Array<kotlinx.coroutines.flow.Flow<*>>): kotlinx.coroutines.flow.Flow<CardsUiState> =
    kotlinx.coroutines.flow.combineTransform(*(flows as Array<kotlinx.coroutines.flow.Flow<Any?>>)) { args -> ShotCardBatch(this, args) }
