package app.model2

/** One badge as the challenge screen shows it: progress is capped at target, reached is not. */
data class BadgeProgress(
    @JvmField val reached: Boolean,
    @JvmField val target: Int,
    @JvmField val id: String,
    @JvmField val nameKey: String,
    @JvmField val progress: Int,
    @JvmField val descriptionKey: String,
)
