/*
 * Exercises the content repository and asset loader under Robolectric. It covers loading and
 * ordering shots, each repository kind reading its own file, falling back to English for a
 * language without a folder, an empty result for a damaged file, and assets that exist only in the
 * app's cloud-assets folder. Tests that change the default locale rely on the After hook to put it
 * back.
 */
package app.checklist2

import app.assets.AssetLoader
import app.model2.CompositionType
import java.io.File
import java.io.FileNotFoundException
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val assets = AssetLoader(context)

    /**
     * Locale.setDefault is process-wide, so without this reset a later test would resolve content
     * in the previous test's language.
     */
    @After
    fun restoreLocale() = Locale.setDefault(Locale.US)

    /**
     * Writes a file under filesDir/cloud-assets, the folder the loader also reads from, creating
     * its parent folders first.
     */
    private fun cloudFile(path: String, text: String) =
        File(context.filesDir, "cloud-assets/$path").apply { parentFile!!.mkdirs(); writeText(text) }

    @Test
    fun shotsLoadSortedAndFindItemsFiltersByScene() = runBlocking {
        val repository = ContentRepository(context, assets, 1)
        val shots = repository.loadShots()
        assertEquals(7, shots.size)
        // Comparing against a copy re-sorted by sceneId, then indexInScene, checks that the loaded
        // list already comes in that order.
        assertEquals(shots.sortedWith(compareBy({ it.sceneId }, { it.indexInScene })), shots)
        assertEquals(CompositionType.CENTERED, shots.first { it.id == "portrait_center" }.compositionType)
        val portrait = repository.findItems("portrait")
        assertEquals(3, portrait.size)
        assertTrue(portrait.all { it.sceneId == "portrait" })
    }

    @Test
    fun eachKindReadsItsOwnFile() {
        assertEquals(setOf("portrait", "street", "landscape"), ContentRepository(context, assets, 3).loadTips().keys)
        assertEquals(3, ContentRepository(context, assets, 2).loadTalks().size)
        assertEquals(2, ContentRepository(context, assets, 0).loadGlossary().size)
    }

    @Test
    fun aLanguageWithoutItsFolderReadsEnglish() {
        // SIMPLIFIED_CHINESE resolves to the tag zh-Hans; the talks still load with the English
        // count of 3.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        assertEquals("zh-Hans", AssetLoader.resolveLanguageTag())
        assertEquals(3, ContentRepository(context, assets, 2).loadTalks().size)
    }

    @Test
    fun aDamagedGlossaryGivesTheEmptyFallback() {
        Locale.setDefault(Locale.GERMANY)
        // A truncated JSON document in the German cloud folder. The empty result shows that this
        // file was read and that its parse failure was absorbed rather than thrown.
        cloudFile("content/de/glossary.json", "{\"groups\": [")
        assertEquals(emptyList<Any>(), ContentRepository(context, assets, 0).loadGlossary())
    }

    @Test
    fun aFileOnlyInTheCloudFolderIsOpenedAndAMissingOneIsNamed() {
        cloudFile("extra/note.txt", "downloaded")
        assertEquals("downloaded", assets.openAsset("extra/note.txt").reader().readText())
        // runCatching captures the failure, and its message must name the missing path.
        val missing = runCatching { assets.openAsset("extra/none.txt") }.exceptionOrNull()
        assertTrue(missing is FileNotFoundException && missing.message!!.contains("extra/none.txt"))
    }
}
