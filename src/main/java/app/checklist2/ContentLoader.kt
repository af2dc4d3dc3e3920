/*
 * Gathers search entries from eight repositories into one flat list of SearchResult, in a fixed
 * order: shots, scene tips, challenges, lessons, glossary terms, library items, checklists, then
 * talk lines. Shot, challenge, lesson, glossary and talk loads run inside withContext(J3.G_2.b),
 * while tips go through getAllItems, which switches context itself.
 */
package app.checklist2

import app.checklist2.SearchResultType as SearchType
import app.storage.UpdateChecker as Scene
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
    suspend fun loadItems(): List<SearchResult> {
        val items = mutableListOf<SearchResult>()

        // The preview path is built only when Scene.findById finds the shot's scene, using that
        // scene's id, and is null otherwise; the last argument joins the non-blank focal length,
        // aperture and light, so "50mm", "" and "soft" give "50mm · soft".
        withContext(J3.G_2.b) { compositionSource.loadShots() }.forEach {
            val previewSceneId = it.sceneId
            val accent = SearchType.SHOT
            items += SearchResult(
                it.id,
                accent,
                it.title,
                it.shot,
                previewSceneId,
                Scene.findById(it.sceneId)?.let { "composition/previews/${it.id}-01.webp" },
                listOf(it.focalLength, it.aperture, it.light).filter { it.isNotBlank() }.joinToString(" · "),
            )
        }
        tipSource.getAllItems().forEach {
            // The id is "tip/" plus the scene id, and a tip without points gets an empty second
            // text.
            items += SearchResult("tip/${it.sceneId}", SearchType.SCENE_TIP, it.title, it.points.firstOrNull().orEmpty(), it.sceneId)
        }
        withContext(J3.G_2.b) { challengeSource.loadChallenges() }.forEach {
            items += SearchResult(it.id, SearchType.CHALLENGE, it.title, it.description, it.id)
        }
        val lessons = withContext(J3.G_2.b) { lessonSource.loadChapters() }
            .flatMap { it.lessons }
        lessons.forEach {
            items += SearchResult(it.id, SearchType.LESSON, it.title, it.summary, it.id)
        }
        withContext(J3.G_2.b) { glossarySource.loadGlossary() }
            .flatMap { it.terms }
            .forEach {
                // Terms sharing a name get the same "term/" id, and nothing here removes
                // duplicates.
                items += SearchResult("term/${it.name}", SearchType.GLOSSARY, it.name, it.description, it.name)
            }
        librarySource.loadAllItems().forEach {
            items += SearchResult(it.id, SearchType.LIBRARY, it.title, it.tips.firstOrNull().orEmpty(), it.id, it.image, it.categoryId)
        }
        checklistSource.loadChecklists().forEach {
            items += SearchResult(it.id, SearchType.CHECKLIST, it.text, it.category, "checklist")
        }
        // Each talk line becomes its own entry with a zero-based index in its id, so the third
        // line of script "intro" gets "talk/intro/2".
        withContext(J3.G_2.b) { talkSource.loadTalks() }.forEach { script ->
            script.lines.forEachIndexed { index, line ->
                items += SearchResult("talk/${script.id}/$index", SearchType.TALK_LINES, line, script.title, "talk_lines")
            }
        }
        return items
    }
}
