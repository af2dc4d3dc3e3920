package app.chart

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the glossary groups from glossary.json into the view model and marks it loaded. */
class GlossaryInitTask(private val viewModel: GlossaryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groups = withContext(Dispatchers.IO) { viewModel.repository.loadGlossary() }
        viewModel.groupsState.emit(groups)
        viewModel.loadedState.emit(true)
    }
}
