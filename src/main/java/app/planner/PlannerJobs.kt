package app.planner

import app.checklist2.LessonCache
import app.checklist2.WeatherConditions
import app.checklist2.WeatherFetchJob
import kotlinx.coroutines.coroutineScope

/** The weather repository's forecast for the place, as the planner fetches it (the weather tool's cached fetch). */
suspend fun LessonCache.fetch(latitude: Double, longitude: Double, forceRefresh: Boolean): WeatherConditions? =
    coroutineScope { WeatherFetchJob(this@fetch, latitude, longitude, forceRefresh).invoke(this) }

/** The planner's shots and packing list for the chosen scene, as the screen's effect runs it ([ShotsChecklistLoader]). */
class ShotsChecklistJob(private val loader: ShotsChecklistLoader) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { loader.load() }
        return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }
}
