package app.model2

/** The data-class copy that Kotlin callers use on SceneProgress; the scene id always stays. */
fun SceneProgress.copy(
    lastIndex: Int = this.lastIndex,
    completedIds: List<String> = this.completedIds,
    skippedIds: List<String> = this.skippedIds,
    updatedAt: Long = this.updatedAt,
): SceneProgress = SceneProgress(sceneId, lastIndex, completedIds, skippedIds, updatedAt)
