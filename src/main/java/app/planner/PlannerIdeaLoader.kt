/*
 * Builds one shooting suggestion for the date held in dateState. Weather at the current location
 * is checked first, and moon data for that date decides only when the weather gives no specific
 * case. The chosen idea, the moon phase name and a weather label are written to Compose state in
 * that order. loadingState is set to false only after everything else has been written.
 */
package app.planner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.di.AppServices
import app.model2.MoonCalculator
import app.model2.MoonPhase
import app.model2.PlannerIdea
import app.model2.SceneRef
import app.model2.WeatherCondition
import app.splash.CrashReporter
import app.ui.compose2.ComposeUtils
import com.huawei.photoassistant.R
import J3.G_2
import kotlinx.coroutines.withContext
import java.time.LocalDate

/**
 * Loads a planner idea based on date, moon phase and weather.
 */
class PlannerIdeaLoader(
    private val context: Context,
    private val dateState: MutableState<String>,
    private val ideaState: MutableState<PlannerIdea?>,
    private val moonPhaseState: MutableState<String>,
    private val weatherState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun load() {
        val dateStr = dateState.value
        // Only the first ten characters are parsed, which is the yyyy-MM-dd part of an ISO
        // date-time string. An empty, short or malformed value falls back to today's date instead
        // of throwing.
        val date = runCatching { LocalDate.parse(dateStr.take(10)) }
            .getOrDefault(LocalDate.now())
        val moonData = MoonCalculator.compute(date.year, date.monthValue, date.dayOfMonth)
        val loc = CrashReporter.runOnIo(AppServices.crashReporter())
        // With no location, weather stays null. The idea is then chosen from moon data, and the
        // weather label becomes the "unknown" string.
        val weather = if (loc == null) {
            null
        } else {
            val repo = AppServices.weatherRepository
            withContext(G_2.b) {
                repo.fetch(loc.latitude, loc.longitude, false)
            }
        }
        val condition = weather?.condition
        // Only RAIN, SNOW, FOG and OVERCAST override the choice. Any other condition, or missing
        // weather, falls through to the moon-based branch.
        val result = when (condition) {
            WeatherCondition.RAIN -> PlannerIdea(
                SceneRef.STREET,
                "planner_idea_rain_title",
                "planner_idea_rain_reason",
                "planner_idea_rain_time",
                "planner_idea_rain_tip",
            )
            WeatherCondition.SNOW -> PlannerIdea(
                SceneRef.LANDSCAPE,
                "planner_idea_snow_title",
                "planner_idea_snow_reason",
                "planner_idea_snow_time",
                "planner_idea_snow_tip",
            )
            WeatherCondition.FOG -> PlannerIdea(
                SceneRef.LANDSCAPE,
                "planner_idea_fog_title",
                "planner_idea_fog_reason",
                "planner_idea_fog_time",
                "planner_idea_fog_tip",
            )
            WeatherCondition.OVERCAST -> PlannerIdea(
                SceneRef.PORTRAIT,
                "planner_idea_overcast_title",
                "planner_idea_overcast_reason",
                "planner_idea_overcast_time",
                "planner_idea_overcast_tip",
            )
            else -> {
                val illum = moonData.illumination
                // The dark-sky case is tested first. An illumination below 0.12 counts as dark
                // even when the phase is a crescent. For example, illumination 0.5 in
                // FIRST_QUARTER fails both this test and the next one, so it gets the STREET idea.
                if (moonData.phase == MoonPhase.NEW_MOON || illum < 0.12) {
                    PlannerIdea(
                        SceneRef.LANDSCAPE,
                        "planner_idea_new_moon_title",
                        "planner_idea_new_moon_reason",
                        "planner_idea_new_moon_time",
                        "planner_idea_new_moon_tip",
                    )
                } else if (moonData.phase == MoonPhase.FULL_MOON || illum > 0.88) {
                    PlannerIdea(
                        SceneRef.LANDSCAPE,
                        "planner_idea_full_moon_title",
                        "planner_idea_full_moon_reason",
                        "planner_idea_full_moon_time",
                        "planner_idea_full_moon_tip",
                    )
                } else {
                    PlannerIdea(
                        SceneRef.STREET,
                        "planner_idea_cloudy_title",
                        "planner_idea_cloudy_reason",
                        "planner_idea_cloudy_time",
                        "planner_idea_cloudy_tip",
                    )
                }
            }
        }
        ideaState.value = result
        // This when is used as an expression, so it has to cover every MoonPhase value. A new
        // phase will not compile until it has a key here.
        val phaseName = when (moonData.phase) {
            MoonPhase.NEW_MOON -> "moon_phase_new"
            MoonPhase.WAXING_CRESCENT -> "moon_phase_waxing_crescent"
            MoonPhase.FIRST_QUARTER -> "moon_phase_first_quarter"
            MoonPhase.WAXING_GIBBOUS -> "moon_phase_waxing_gibbous"
            MoonPhase.FULL_MOON -> "moon_phase_full"
            MoonPhase.WANING_GIBBOUS -> "moon_phase_waning_gibbous"
            MoonPhase.LAST_QUARTER -> "moon_phase_last_quarter"
            MoonPhase.WANING_CRESCENT -> "moon_phase_waning_crescent"
        }
        moonPhaseState.value = ComposeUtils.getStringByName(context, phaseName)
        // The labelKey of the fetched weather is looked up by name. The elvis fallback to
        // planner_weather_unknown applies when the whole expression is null.
        weatherState.value = weather?.let { ComposeUtils.getStringByName(context, it.labelKey) }
            ?: context.getString(R.string.planner_weather_unknown)
        loadingState.value = false
    }
}
