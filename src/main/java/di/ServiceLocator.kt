/*
 * Holds the app's services in one process-wide object: lateinit slots filled from outside, plus
 * getters and functions that only forward to those slots. Reading any lateinit slot before it has
 * been assigned throws UninitializedPropertyAccessException. initialized is a plain flag that this
 * object never sets itself. Several names lead to one service: consentRepository and
 * sceneProgressStore return prefsStore, and geocoderProvider and crashReporter both return
 * locationService.
 */
package di

import analytics.Analytics
import analytics.ConsentStore
import analytics.SceneProgressStore
import analytics2.LanguageStore
import analytics2.SceneNoteRepository
import android.content.Context
import app.assets.AssetLoader
import app.checklist2.ChecklistRepository
import app.checklist2.ContentLoader
import app.checklist2.ContentRepository
import app.checklist2.LearningRepository
import app.checklist2.LessonCache
import app.network.ApiService
import app.splash.CrashReporter
import app.splash.SplashAdProvider
import app.storage.UpdateChecker
import com.huawei.photoassistant.PhotoApp
import com.huawei.photoassistant.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import stores.DatabaseAccessor
import stores.ThemeStore

/**
 * The app's services, filled once by PhotoApp.onCreate. Other files reach the same object as
 * core.ServiceLocator, app.di.Services / AppServices and the analytics providers.
 */
object ServiceLocator {
    @JvmField var initialized = false
    lateinit var appContext: Context
    @JvmStatic lateinit var database: AppDatabase
    @JvmStatic lateinit var assetLoader: AssetLoader
    lateinit var httpFetcher: UpdateChecker
    lateinit var cloudAssetDownloader: UpdateChecker
    lateinit var remoteClient: UpdateChecker
    lateinit var shotsRepository: ContentRepository
    lateinit var sceneTipsRepository: ContentRepository
    lateinit var glossaryRepository: ContentRepository
    lateinit var talkLinesRepository: ContentRepository
    lateinit var checklistRepository: ChecklistRepository
    lateinit var libraryRepository: ChecklistRepository
    lateinit var challengeRepository: LearningRepository
    lateinit var lessonRepository: LearningRepository
    lateinit var contentLoader: ContentLoader
    lateinit var sceneNoteRepository: SceneNoteRepository
    lateinit var localNoteRepository: SceneNoteRepository
    lateinit var databaseStore: SceneProgressStore
    lateinit var databaseAccessor: DatabaseAccessor
    lateinit var openMeteoApi: ApiService
    lateinit var weatherRepository: LessonCache
    lateinit var locationService: CrashReporter
    lateinit var reminderScheduler: CrashReporter
    lateinit var settingsStore: CrashReporter
    lateinit var permissionsHelper: CrashReporter
    lateinit var shareHelper: CrashReporter
    lateinit var themeStore: ThemeStore
    lateinit var languageStore: LanguageStore
    /** The consent repository: setAgreed / isAgreed over the consent store. */
    lateinit var prefsStore: SceneProgressStore
    lateinit var analyticsPrefsStore: ConsentStore
    @JvmStatic lateinit var analytics: Analytics
    lateinit var adManager: SplashAdProvider

    /**
     * Casts appContext to PhotoApp on each read, so appContext must hold the application object;
     * any other Context makes this throw ClassCastException.
     */
    val appScope: CoroutineScope get() = (appContext as PhotoApp).appScope
    val adsController: SplashAdProvider get() = adManager
    val updateChecker: UpdateChecker get() = remoteClient
    val geocoderProvider: CrashReporter get() = locationService
    /** The splash-ad state store (splash_ad_state), read by mode 0 of CrashReporter. */
    val splashAdStateStore: CrashReporter get() = CrashReporter(appContext, 0)

    /**
     * Returns the same lateinit as the analytics property, so it throws in the same way if read
     * before assignment.
     */
    @JvmStatic fun analytics(): Analytics = analytics
    /**
     * consentRepository and sceneProgressStore are two names for prefsStore, so both hand back the
     * one store.
     */
    fun consentRepository(): SceneProgressStore = prefsStore
    fun sceneProgressStore(): SceneProgressStore = prefsStore
    /**
     * Returns locationService, the same object that geocoderProvider gives.
     */
    fun crashReporter(): CrashReporter = locationService
}
