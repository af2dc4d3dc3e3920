package app.network

import kotlinx.serialization.json.Json

/** Open-Meteo client settings: the timeouts and the JSON reader of forecast responses. */
class ApiService {
    @JvmField val connectTimeout = 10_000
    @JvmField val readTimeout = 15_000
    @JvmField val json = Json { ignoreUnknownKeys = true }
}
