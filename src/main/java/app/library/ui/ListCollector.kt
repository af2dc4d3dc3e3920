/*
 * Coroutine body that observes a value read from listState through snapshotFlow and feeds every
 * emission to an ItemCollector built from viewModel, 4 and items.
 */
package app.library.ui

import androidx.compose.runtime.snapshotFlow
import app.sync.FlowTransformer as ItemCollector
import kotlinx.coroutines.CoroutineScope

private class ListCollector(
    private val listState: w.B_2,
    private val viewModel: LibraryViewModel,
    private val items: List<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the read value differs from its previous emission.
        snapshotFlow(ScrollStateReader(listState, 0)).collect(ItemCollector(viewModel, 4, items))
    }
}
