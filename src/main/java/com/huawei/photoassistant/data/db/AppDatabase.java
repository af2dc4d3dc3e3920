/*
 * Declares the Room database; Room generates the bodies of the abstract accessors. The final
 * methods only delegate to those accessors, so two alias names can lead to one accessor and the
 * tables behind it. Renaming or retyping an abstract accessor changes every alias that calls it.
 */
package com.huawei.photoassistant.data.db;

import analytics2.AnalyticsEventStore;
import analytics2.Brush;
import analytics2.ChallengeRecordDao;
import analytics2.ChecklistDao;
import analytics2.CloudAssetDao;
import analytics2.LanguageStore;
import analytics2.LessonRecordDao;
import analytics2.SceneNoteRepository;
import analytics2.StateHolder;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database, schema version 8 (MIGRATION_1 to MIGRATION_7 lead up to it). The
 * accessors below the abstract ones are the names the callers use for the same DAOs.
 */
@Database(version = 8)
public abstract class AppDatabase extends RoomDatabase {
    public abstract LanguageStore languageStore();

    public abstract SceneNoteRepository sceneNoteRepository();

    public abstract ChecklistDao checklistDao();

    public abstract ChallengeRecordDao challengeRecordDao();

    public abstract LessonRecordDao lessonRecordDao();

    public abstract AnalyticsEventStore analyticsEventStore();

    public abstract Brush brush();

    public abstract CloudAssetDao cloudAssetDao();

    public abstract StateHolder stateHolder();

    /** scene_progress. */
    public final LanguageStore sceneProgressDao() {
        return languageStore();
    }

    /** scene_notes. */
    public final AnalyticsEventStore sceneNoteDao() {
        return analyticsEventStore();
    }

    /**
     * noteDao and sceneNoteDao both return analyticsEventStore(), so a change to that accessor
     * reaches callers of either name.
     */
    public final AnalyticsEventStore noteDao() {
        return analyticsEventStore();
    }

    /** library_favorites. */
    public final SceneNoteRepository libraryFavoriteDao() {
        return sceneNoteRepository();
    }

    /**
     * favoriteDao and libraryFavoriteDao are two names for sceneNoteRepository().
     */
    public final SceneNoteRepository favoriteDao() {
        return sceneNoteRepository();
    }

    /** checklist_state and checklist_custom. */
    public final ChecklistDao checklistStateDao() {
        return checklistDao();
    }

    /**
     * checklistStateDao and checklistCustomDao both return the one checklistDao(), so both names
     * reach the same tables.
     */
    public final ChecklistDao checklistCustomDao() {
        return checklistDao();
    }
}
