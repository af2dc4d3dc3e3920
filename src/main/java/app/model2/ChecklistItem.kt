package app.model2

/** One line of a scene's packing checklist; ids starting with custom_ are the user's own. */
data class ChecklistItem(
    @JvmField val id: String,
    @JvmField val sceneId: String,
    @JvmField val category: String,
    @JvmField val text: String,
)
