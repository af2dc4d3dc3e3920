/*
 * Fetches update info, returning null instead of throwing when the fetch fails.
 */
package app.navigation2

import app.di.Services
import app.update.UpdateInfo

class UpdateCheckRequest {
    suspend fun run(): UpdateInfo? {
        return runCatching {
            Services.updateChecker.fetchUpdateInfo()
        }.getOrNull()
    }
}
