/*
 * Produce-state producer that loads a value for the given LibraryItem on the IO dispatcher and
 * publishes the loaded result as the state's value.
 */
package app.library.ui

import androidx.compose.runtime.ProduceStateScope
import app.model2.LibraryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FlowStateCollector(
    private val viewModel: LibraryItem,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        val currentLesson = withContext(Dispatchers.IO, LibraryItemLoader(viewModel))
        // withContext returns to the caller's dispatcher, so this write happens off the IO pool.
        state.value = currentLesson
    }
}
