package app.cards

import android.content.Context
import app.model2.ShotCard
import app.ui.compose.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shares the card as a PNG through the chooser; without an image the fallback message shows in the snackbar. */
class ShareCardCoroutine(
    private val context: Context, private val card: ShotCard, private val chooserTitle: String, private val fallbackMessage: String,
    private val scope: CoroutineScope, private val host: ComposeHost, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) = ShareLauncher(context, card, chooserTitle, fallbackMessage, scope, host)
}
