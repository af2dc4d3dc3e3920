package app.challenges

import androidx.compose.runtime.ProduceStateScope
import app.chart.ImageFileLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Produces the first of the asset paths that loads as an image; the state stays null if none does. */
class ChallengeImageLoader(private val paths: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProduceStateScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        for (path in paths) {
            val image = withContext(Dispatchers.IO, ImageFileLoader(path, null) as suspend CoroutineScope.() -> Any?)
            if (image != null) {
                scope.value = image
                return
            }
        }
    }
}
