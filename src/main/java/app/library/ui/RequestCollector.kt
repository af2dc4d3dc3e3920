/*
 * Coroutine body that takes the view model's repository and runs a SetLessonCompletedJob with it,
 * the force flag and the key on the IO dispatcher.
 */
package app.library.ui

import app.checklist2.SetLessonCompletedJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestCollector(
    private val owner: LibraryViewModel,
    private val key: String,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        // invoke suspends until the job's block finishes, because withContext waits for it.
        withContext(Dispatchers.IO, SetLessonCompletedJob(repository, force, key))
    }
}
