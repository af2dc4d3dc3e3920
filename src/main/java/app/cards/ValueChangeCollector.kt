package app.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import w.B_2
import w.z_2

/**
 * Only reads the state and never writes it. It moves the pager to the selected index when the two
 * differ.
 */
class ValueChangeCollector(private val pagerHost: B_2, private val flow: MutableState<CardsUiState>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Moves the pager only when its current page differs from the selected index
        if (this@ValueChangeCollector.pagerHost.d.b.e() != this@ValueChangeCollector.flow.value.currentIndex) {
            z_2.n(this@ValueChangeCollector.pagerHost, this@ValueChangeCollector.flow.value.currentIndex)
        }
    }
}
