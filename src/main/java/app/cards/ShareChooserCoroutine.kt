/*
 * Builds a share intent for the card on the IO dispatcher and then starts the system chooser with
 * the given title from the stored context. If building the intent returns null, no chooser
 * appears.
 */
package app.cards

import android.content.Context
import android.content.Intent
import app.model2.ShotCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareChooserCoroutine(private val context: Context, private val cardToShare: ShotCard, private val chooserTitle: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val shareIntent = withContext(Dispatchers.IO) { buildShareIntent(this@ShareChooserCoroutine.context, this@ShareChooserCoroutine.cardToShare) }
        shareIntent?.let { intentToShow -> this@ShareChooserCoroutine.context.startActivity(Intent.createChooser(intentToShow, this@ShareChooserCoroutine.chooserTitle)) }
    }
}
