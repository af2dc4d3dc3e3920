package app.moon

/** The moon on one date: lit fraction 0..1, its phase and its position in the cycle 0..1. */
data class MoonState(
    @JvmField val illumination: Double,
    @JvmField val phase: MoonPhase,
    @JvmField val phaseFraction: Double,
)
