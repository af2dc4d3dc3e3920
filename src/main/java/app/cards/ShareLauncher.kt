/*
 * Builds a share intent for a card off the main thread and opens it in a system chooser with the
 * given title. When no intent comes back, the fallback message, error handler and host go to
 * ComposeUtils.launchCoroutine instead.
 */
package app.cards

import android.content.Context
import android.content.Intent
import app.model2.ShotCard
import app.ui.compose.ComposeHost
import app.ui.compose2.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareLauncher(
    context: Context,
    shareRequest: ShotCard?,
    chooserTitle: String,
    fallbackMessage: String,
    onFailure: ErrorHandler,
    host: ComposeHost,
) {
    val intent = withContext(Dispatchers.IO) {
        buildShareIntent(context, shareRequest)
    }
    if (intent != null) {
        // This runs after withContext returns, so the activity starts from the caller's
        // dispatcher.
        context.startActivity(Intent.createChooser(intent, chooserTitle))
    } else {
        ComposeUtils.launchCoroutine(onFailure, host, fallbackMessage)
    }
}
