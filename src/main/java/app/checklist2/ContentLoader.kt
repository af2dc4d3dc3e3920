package app.checklist2

import app.model2.Scene
import kotlinx.coroutines.withContext

class ContentLoader(
    val compositionSource: ContentRepository,
    val challengeSource: LearningRepository,
    val lessonSource: LearningRepository,
    val glossarySource: ContentRepository,
    val librarySource: ChecklistRepository,
    val checklistSource: ChecklistRepository,
    val talkSource: ContentRepository,
    val tipSource: ContentRepository,
) {
    /**
     * Results keep source order: shots, tips, challenges, lessons, glossary terms, library items,
     * checklists, then talk lines.
     */
    suspend fun loadItems(): List<SearchResult> {
        val items = mutableListOf<SearchResult>()

        withContext(J3.G_2.b) { compositionSource.loadShots() }.forEach {
            val previewSceneId = it.sceneId
            val accent = SearchType.SHOT
            // Preview image stays null when the scene id matches no scene; category joins only
            // non-blank fields, so "35mm", "", "f/2" gives "35mm · f/2".
            items += SearchResult(
                id = it.id,
                type = accent,
                title = it.title,
                subtitle = it.shot,
                sceneId = previewSceneId,
                previewImage = Scene.findById(it.sceneId)?.let { "composition/previews/${it.id}-01.webp" },
                categoryName = listOf(it.focalLength, it.aperture, it.light).filter { it.isNotBlank() }.joinToString(" · "),
            )
        }
        tipSource.getAllItems().forEach {
            // Subtitle is the first point, or empty when there are none.
            items += SearchResult(id = "tip/${it.sceneId}", type = SearchType.SCENE_TIP, title = it.title, subtitle = it.points.firstOrNull().orEmpty(), sceneId = it.sceneId)
        }
        withContext(J3.G_2.b) { challengeSource.loadChallenges() }.forEach {
            items += SearchResult(id = it.id, type = SearchType.CHALLENGE, title = it.title, subtitle = it.description, sceneId = it.id)
        }
        // Lessons from all chapters are flattened into one list.
        val lessons = withContext(J3.G_2.b) { lessonSource.loadChapters() }
            .flatMap { it.content }
        lessons.forEach {
            items += SearchResult(id = it.id, type = SearchType.LESSON, title = it.title, subtitle = it.summary, sceneId = it.id)
        }
        withContext(J3.G_2.b) { glossarySource.loadGlossary() }
            .flatMap { it.terms }
            .forEach {
                items += SearchResult(id = "term/${it.name}", type = SearchType.GLOSSARY, title = it.name, subtitle = it.description, sceneId = it.name)
            }
        librarySource.getAllItems().forEach {
            items += SearchResult(id = it.id, type = SearchType.LIBRARY, title = it.title, subtitle = it.tips.firstOrNull().orEmpty(), sceneId = it.id, previewImage = it.image, categoryName = it.categoryId)
        }
        checklistSource.loadChecklists().forEach {
            items += SearchResult(id = it.id, type = SearchType.CHECKLIST, title = it.title, subtitle = it.description, sceneId = "checklist")
        }
        // Each talk line becomes its own result; script "a" with three lines yields ids talk/a/0
        // to talk/a/2.
        withContext(J3.G_2.b) { talkSource.loadTalks() }.forEach { script ->
            script.lines.forEachIndexed { index, line ->
                items += SearchResult(id = "talk/${script.id}/$index", type = SearchType.TALK_LINES, title = line, subtitle = script.title, sceneId = "talk_lines")
            }
        }
        return items
    }
}
