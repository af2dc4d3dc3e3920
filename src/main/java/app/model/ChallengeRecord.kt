package app.model

/** A completed challenge from the history table; title holds the challenge id. */
data class ChallengeRecord(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val theme: String,
    @JvmField val completedAt: Long,
    @JvmField val note: String?,
)
