package app.model2

/** The planner's idea for a day: the scene it suits and the string resource names of its title, reason, best time and tip. */
data class PlannerIdea(
    @JvmField val scene: SceneRef,
    @JvmField val titleKey: String,
    @JvmField val reasonKey: String,
    @JvmField val timeKey: String,
    @JvmField val tipKey: String,
)
