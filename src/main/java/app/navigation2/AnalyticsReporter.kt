/*
 * Starts a flush on the analytics service's own scope without awaiting it, then persists the
 * queue, each step guarded separately.
 */
package app.navigation2

import analytics.FlushTask
import app.di.Services
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnalyticsReporter : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val analytics = Services.analytics()
            analytics.scope.launch {
                FlushTask(analytics).run()
            }
        }
        // Runs even if the flush step threw.
        runCatching {
            val analytics = Services.analytics()
            analytics.queue.persist()
        }
    }
}
