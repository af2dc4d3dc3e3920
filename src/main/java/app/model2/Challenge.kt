package app.model2

/**
 * A photo task from challenges.json: the file's theme is shown as its category, its prompt as the
 * description and its tips as bullet points.
 */
data class Challenge(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val category: String,
    @JvmField val description: String,
    @JvmField val scene: SceneRef?,
    @JvmField val bulletPoints: List<String>,
    @JvmField val badgeTags: List<String>,
)
