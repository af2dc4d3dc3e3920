/*
 * Sets up process-wide state when the application starts. Under a lock on ServiceLocator.INSTANCE,
 * it builds the database with seven migrations and an asset loader. It then creates repositories,
 * stores, network clients and analytics, and stores each as a ServiceLocator field; the
 * initialized flag keeps this wiring from running twice. After that, it makes sure the reminder
 * notification channel exists and installs a crash handler around the previous one. Last, it
 * launches ConsentAdsInit on appScope.
 */
package com.huawei.photoassistant;

import H3.n_2;

import J3.A_2;
import J3.G_2;

import O3.e_2;

import T.j_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.huawei.photoassistant.data.db.AppDatabase;

import app.storage.UpdateChecker;

import analytics.Analytics;
import analytics.SceneProgressStore;
import analytics.ConsentStore;
import analytics.CrashReportHandler;

import app.assets.AssetLoader;
import app.assets.JsonSettings;
import app.prefs.AppPreferences;

import migration.Migrations;

import java.io.File;

import stores.AppDao;
import stores.DatabaseAccessor;
import stores.ThemeStore;
import analytics2.SceneNoteRepository;
import analytics2.AnalyticsEventStore;
import analytics2.LanguageStore;

import app.network.ApiService;

import app.checklist2.ContentLoader;
import app.checklist2.ContentRepository;
import app.checklist2.LessonCache;
import app.checklist2.LearningRepository;
import app.checklist2.ChecklistRepository;
import app.checklist2.TimestampSupplier;

import app.splash.CrashReporter;
import app.splash.SplashAdManager;

import app.navigation2.ConsentAdsInit;

import t1.r_2;

import di.ServiceLocator;

public final class PhotoApp extends Application {

    /**
     * Application-lifetime scope on which ConsentAdsInit is launched at the end of onCreate.
     */
    public final e_2 appScope = A_2.a(j_2.P(A_2.b(), G_2.b));

    @Override
    public final void onCreate() {
        super.onCreate();
        // One-time wiring of the app's services
        synchronized (ServiceLocator.INSTANCE) {
            // The lock plus the initialized check make the wiring run once; the flag is set only
            // as the final step, so if any constructor throws the flag stays false and a later
            // call would run the whole block again.
            if (!ServiceLocator.initialized) {
                Context applicationContext = getApplicationContext();
                ServiceLocator.appContext = applicationContext;
                if (n_2.S("photo-assistant.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                r_2 databaseBuilder = new r_2(applicationContext, AppDatabase.class);
                // All seven migrations are registered on the builder, and only then does b()
                // create the database.
                databaseBuilder.a(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6, Migrations.MIGRATION_7);
                // The database and asset loader are assigned first because every repository below
                // reads them back through ServiceLocator.getDatabase and getAssetLoader.
                ServiceLocator.database = databaseBuilder.b();
                ServiceLocator.assetLoader = new AssetLoader(applicationContext);
                ServiceLocator.httpFetcher = new UpdateChecker(5);
                ServiceLocator.cloudAssetDownloader = new UpdateChecker(4);
                AssetLoader shotsAssets = ServiceLocator.getAssetLoader();
                // Repositories of the same class are told apart by their last int argument:
                // ContentRepository gets 1 here, then 3, 0 and 2, while ChecklistRepository and
                // LearningRepository each get 0 and 1.
                ServiceLocator.shotsRepository = new ContentRepository(applicationContext, shotsAssets, 1);
                ServiceLocator.databaseStore = new SceneProgressStore(14, ServiceLocator.getDatabase());
                AppDatabase database = ServiceLocator.getDatabase();
                ServiceLocator.databaseAccessor = new DatabaseAccessor(database);
                AppDatabase checklistDatabase = ServiceLocator.getDatabase();
                AssetLoader checklistAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.checklistRepository = new ChecklistRepository(applicationContext, checklistDatabase, checklistAssets, 0);
                AppDatabase noteDatabase = ServiceLocator.getDatabase();
                TimestampSupplier primary = TimestampSupplier.timestampFirst;
                TimestampSupplier secondary = TimestampSupplier.requestIdSupplier;
                // Uses the no-argument constructor and sets the database and two timestamp
                // suppliers as fields, unlike the context-based SceneNoteRepository stored in
                // localNoteRepository.
                SceneNoteRepository sceneNoteRepository = new SceneNoteRepository();
                sceneNoteRepository.database = noteDatabase;
                sceneNoteRepository.primarySupplier = primary;
                sceneNoteRepository.secondarySupplier = secondary;
                ServiceLocator.sceneNoteRepository = sceneNoteRepository;
                AssetLoader tipsAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.sceneTipsRepository = new ContentRepository(applicationContext, tipsAssets, 3);
                AssetLoader glossaryAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.glossaryRepository = new ContentRepository(applicationContext, glossaryAssets, 0);
                AssetLoader talkLinesAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.talkLinesRepository = new ContentRepository(applicationContext, talkLinesAssets, 2);
                AppDatabase challengeDatabase = ServiceLocator.getDatabase();
                AssetLoader challengeAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.challengeRepository = new LearningRepository(applicationContext, challengeDatabase, challengeAssets, 0);
                AppDatabase libraryDatabase = ServiceLocator.getDatabase();
                AssetLoader libraryAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.libraryRepository = new ChecklistRepository(applicationContext, libraryDatabase, libraryAssets, 1);
                AppDatabase lessonDatabase = ServiceLocator.getDatabase();
                AssetLoader lessonAssets = ServiceLocator.getAssetLoader();
                ServiceLocator.lessonRepository = new LearningRepository(applicationContext, lessonDatabase, lessonAssets, 1);
                // contentLoader reads eight repository fields, so it must come after every one of
                // them is assigned.
                ServiceLocator.contentLoader = new ContentLoader(ServiceLocator.shotsRepository, ServiceLocator.challengeRepository, ServiceLocator.lessonRepository, ServiceLocator.glossaryRepository, ServiceLocator.libraryRepository, ServiceLocator.checklistRepository, ServiceLocator.talkLinesRepository, ServiceLocator.sceneTipsRepository);
                ServiceLocator.openMeteoApi = new ApiService();
                // weatherRepository wraps the ApiService assigned on the line above.
                ServiceLocator.weatherRepository = new LessonCache(ServiceLocator.openMeteoApi);
                ServiceLocator.locationService = new CrashReporter(applicationContext, 6);
                ServiceLocator.reminderScheduler = new CrashReporter(applicationContext, 5);
                ServiceLocator.localNoteRepository = new SceneNoteRepository(applicationContext);
                ServiceLocator.themeStore = new ThemeStore(applicationContext);
                // AppPreferences.themePrefs shares the same ThemeStore instance as
                // ServiceLocator.themeStore.
                AppPreferences.themePrefs = ServiceLocator.themeStore;
                ServiceLocator.languageStore = new LanguageStore(applicationContext);
                ServiceLocator.settingsStore = new CrashReporter(applicationContext, 7);
                ServiceLocator.getDatabase();
                ServiceLocator.getAssetLoader();
                T.a.b(JsonSettings.instance);
                // Three separate ConsentStore objects are created: for prefsStore, for
                // analyticsPrefsStore and for the consentSource handed to Analytics.
                ServiceLocator.prefsStore = new SceneProgressStore(8, new ConsentStore(applicationContext));
                ServiceLocator.permissionsHelper = new CrashReporter(applicationContext, 0);
                ServiceLocator.shareHelper = new CrashReporter(applicationContext, 1);
                ServiceLocator.analyticsPrefsStore = new ConsentStore(applicationContext);
                SceneProgressStore consentSource = new SceneProgressStore(0, new ConsentStore(applicationContext));
                File filesDir = applicationContext.getFilesDir();
                File analyticsDir = new File(filesDir, "analytics");
                // mkdirs creates filesDir/analytics when needed; its boolean result is ignored,
                // and it returns false when the directory already exists.
                analyticsDir.mkdirs();
                AnalyticsEventStore eventStore = new AnalyticsEventStore(analyticsDir);
                UpdateChecker baseClient = new UpdateChecker(3);
                // The upload client wraps baseClient, and Analytics receives it together with the
                // consent source, the event store and the analytics prefs.
                UpdateChecker uploadClient = new UpdateChecker(2, baseClient);
                ConsentStore analyticsPrefs = ServiceLocator.analyticsPrefsStore;
                ServiceLocator.analytics = new Analytics(consentSource, eventStore, uploadClient, analyticsPrefs);
                UpdateChecker httpFetcher = ServiceLocator.httpFetcher;
                // remoteClient wraps the httpFetcher created near the top, so that assignment must
                // come before this one.
                ServiceLocator.remoteClient = new UpdateChecker(19, httpFetcher);
                ServiceLocator.adManager = !n_2.S("") && !n_2.S("") ? new SplashAdManager() : new AppDao(1);
                ServiceLocator.initialized = true;
            }
        }

        NotificationManager notificationManager = T0.a.b(this, NotificationManager.class);
        // The channel is created only when a NotificationManager was obtained and no channel with
        // this id exists, so later launches leave an existing channel untouched.
        if (notificationManager != null && notificationManager.getNotificationChannel("golden_hour_reminder") == null) {
            String string = getString(R.string.golden_channel_name);
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
            NotificationChannel notificationChannel = new NotificationChannel("golden_hour_reminder", string, 4);
            notificationChannel.setDescription(getString(R.string.golden_channel_desc));
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Wrap the existing default handler
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // getDefaultUncaughtExceptionHandler returns null when no handler is installed, and that
        // null is handed to CrashReportHandler as is.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, defaultUncaughtExceptionHandler));
        // Launched only after the ServiceLocator block, so ConsentAdsInit starts with the services
        // already assigned.
        A_2.q(this.appScope, null, null, new ConsentAdsInit(this), 3);

    }
}
