/*
 * Fetches current conditions from a forecast HTTP endpoint and turns them into weather conditions,
 * keeping one last result in the shared cache object. The location is first rounded into a key,
 * and a matching entry younger than 30 minutes answers without a request. Otherwise a GET runs
 * with the cache's timeouts and JSON decoder, and the outcome, even null, is stored with the
 * current time.
 */
package app.checklist2

import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope

/**
 * Returns current weather conditions for the given location, or null if unavailable.
 * When [forceRefresh] is set, neutral conditions are returned instead.
 * Results are cached for 30 minutes within ~1 km of the last fetch.
 */
class WeatherFetchJob(
    private val cache: LessonCache,
    private val latitude: Double,
    private val longitude: Double,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): WeatherConditions? {
        // Two-decimal rounding turns latitude 52.5167 into 5251.67, then 5252, then 52.52, so
        // nearby points share a key; the request itself still sends the unrounded values.
        val key = CacheKey(
            (latitude * 100).roundToLong() / 100.0,
            (longitude * 100).roundToLong() / 100.0,
        )
        val now = cache.clock() as Long
        val cached = cache.cachedValue
        // 1,800,000 ms is 30 minutes, measured from the fetch time saved in the entry.
        if (cached != null && cached.first == key && now - cached.second.fetchedAt < 1_800_000L) {
            // With forceRefresh set, even a cache hit yields fixed conditions with zero values and
            // the third flag true.
            return if (forceRefresh) weatherConditions(0.0, 0.0, true, false, false, 0.0) else cached.second.suggestion
        }
        val api = cache.api
        val params = mapOf(
            "latitude" to "%.4f".format(Locale.US, latitude),
            "longitude" to "%.4f".format(Locale.US, longitude),
            "current" to "cloud_cover,precipitation,wind_speed_10m,weather_code",
            "wind_speed_unit" to "kmh",
            "timezone" to "auto",
        )
        // The system property weather.api.base points runs and tests at a local forecast server.
        val url = "${System.getProperty("weather.api.base", "https://api.open-meteo.com")}/v1/forecast?${params.entries.joinToString("&") { (name, value) -> "$name=$value" }}"
        val current = try {
            (URL(url).openConnection() as HttpURLConnection).run {
                try {
                    requestMethod = "GET"
                    connectTimeout = api.connectTimeout
                    readTimeout = api.readTimeout
                    setRequestProperty("Accept", "application/json")
                    // Any status other than 200 gives null, and the finally block still
                    // disconnects.
                    if (responseCode != 200) return@run null
                    val text = inputStream.bufferedReader().use { it.readText() }
                    val decoded = api.json.decodeFromString(ForecastResponse.serializer(), text)
                    decoded.current?.let { c ->
                        CurrentWeather(
                            cloudCover = c.cloudCover,
                            precipitation = c.precipitation,
                            windSpeedKmh = c.windSpeed10m,
                            weatherCode = c.weatherCode,
                        )
                    }
                } finally {
                    disconnect()
                }
            }
        } catch (e: Exception) {
            // Network, timeout and decode errors all end as a null reading instead of propagating.
            null
        }
        val result = current?.let { c ->
            val t = c.cloudCover / 100.0
            val p = c.precipitation
            weatherConditions(
                t,
                p,
                forceRefresh,
                c.weatherCode in 71..77 || c.weatherCode == 85 || c.weatherCode == 86,
                c.weatherCode in 45..48,
                c.windSpeedKmh,
            )
        }
        // A failed fetch also stores a null result here, so calls near this key return null for
        // the next 30 minutes without retrying.
        cache.cachedValue = key to CacheEntry(result, now)
        return if (forceRefresh) weatherConditions(0.0, 0.0, true, false, false, 0.0) else result
    }
}
