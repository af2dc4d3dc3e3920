package app.moon

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin

/** The moon's phase at noon UTC of a date, from the mean lunar orbit with its main corrections. */
object MoonCalculator {
    @JvmStatic
    fun compute(year: Int, month: Int, day: Int): MoonState {
        val a = (14 - month) / 12
        val y = year + 4800 - a
        val m = month + 12 * a - 3
        val jd = (day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045).toDouble()
        val t = jd - 2451545.0
        // Sun's and moon's mean anomalies and the moon's elongation, in radians.
        val sunAnomaly = Math.toRadians(357.529 + 0.98560028 * t)
        val moonAnomaly = Math.toRadians(134.963 + 13.064993 * t)
        val elongation = Math.toRadians(297.850 + 12.190749 * t)
        val phaseAngle = PI - elongation - Math.toRadians(6.289) * sin(moonAnomaly) +
            Math.toRadians(2.100) * sin(sunAnomaly) - Math.toRadians(1.274) * sin(2 * elongation - moonAnomaly) -
            Math.toRadians(0.658) * sin(2 * elongation) - Math.toRadians(0.214) * sin(2 * moonAnomaly) -
            Math.toRadians(0.110) * sin(elongation)
        val illumination = (1 + cos(phaseAngle)) / 2
        // The true elongation over a full turn is the position in the cycle.
        val turns = (PI - phaseAngle) / (2 * PI)
        val fraction = turns - floor(turns)
        val index = floor(fraction * 8 + 0.5).toInt() % 8
        return MoonState(illumination, MoonPhase.values()[index], fraction)
    }
}
