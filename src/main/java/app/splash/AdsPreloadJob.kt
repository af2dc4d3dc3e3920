/*
 * Initializes the analytics service, discarding any failure it throws.
 */
package app.splash

import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope

class AdsPreloadJob {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { ServiceLocator.analytics().init() }
    }
}
