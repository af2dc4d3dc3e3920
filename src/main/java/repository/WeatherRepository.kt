package repository

import app.checklist2.WeatherConditions
import app.checklist2.WeatherFetchJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The weather cache is the repository; a fetch runs the fetch job off the main thread.
typealias WeatherRepository = app.checklist2.LessonCache

suspend fun WeatherRepository.fetch(latitude: Double, longitude: Double, forceRefresh: Boolean): WeatherConditions? =
    withContext(Dispatchers.IO) { WeatherFetchJob(this@fetch, latitude, longitude, forceRefresh).invoke(this) }
