/*
 * Supplies the concrete AppDatabase. Each DAO accessor builds its object on the first call and
 * caches it in a volatile field, so every later call on any thread gets the same instance. Every
 * DAO is tied to this database except Brush. SceneNoteRepository and ChecklistDao are wired field
 * by field with a DatabaseCallback and an adapter built from a DaoFactory and a MigrationFactory,
 * and CloudAssetDao gets only the adapter. The remaining overrides return the nine table names,
 * the helper built around the photo-assistant.db file name, an empty list and set, and a map from
 * DAO classes to empty lists.
 */
package com.huawei.photoassistant.data.db;

import a2.a;

import analytics.SceneProgressStore;

import analytics2.AnalyticsEventStore;
import analytics2.Brush;
import analytics2.ChallengeRecordDao;
import analytics2.ChecklistDao;
import analytics2.CloudAssetDao;
import analytics2.DaoFactory;
import analytics2.DatabaseCallback;
import analytics2.LanguageStore;
import analytics2.LessonRecordDao;
import analytics2.MigrationFactory;
import analytics2.SceneNoteRepository;
import analytics2.StateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y1.g;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field starts null and its accessor fills it at most once. Volatile makes a fully built
     * object visible to threads that read the field outside the lock.
     */
    public volatile AnalyticsEventStore analyticsEventStore;
    public volatile Brush brush;
    public volatile ChallengeRecordDao challengeRecordDao;
    public volatile ChecklistDao checklistDao;
    public volatile CloudAssetDao cloudAssetDao;
    public volatile LanguageStore languageStore;
    public volatile LessonRecordDao lessonRecordDao;
    public volatile SceneNoteRepository sceneNoteRepository;
    public volatile StateHolder stateHolder;

    /**
     * This is double-checked locking. After the first call, the unlocked read returns the cached
     * store. The synchronized block checks again because two threads can both see null, and only
     * the first one to enter builds the store. Every accessor below follows the same pattern.
     */
    @Override
    public final LanguageStore languageStore() {
        LanguageStore languageStore;
        if (this.languageStore != null) {
            return this.languageStore;
        }
        synchronized (this) {
            if (this.languageStore == null) {
                this.languageStore = new LanguageStore(this);
            }
            // Reading the field inside the lock returns whichever instance was stored, whether
            // this thread built it or another thread did.
            languageStore = this.languageStore;
        }
        return languageStore;
    }

    @Override
    public final SceneNoteRepository sceneNoteRepository() {
        SceneNoteRepository sceneNoteRepository;
        if (this.sceneNoteRepository != null) {
            return this.sceneNoteRepository;
        }
        synchronized (this) {
            if (this.sceneNoteRepository == null) {
                SceneNoteRepository repository = new SceneNoteRepository();
                repository.database = this;
                repository.callback = new DatabaseCallback(this, 3);
                repository.adapter = new a(new DaoFactory(this, 6), new MigrationFactory(this, 4));
                // The repository is stored only after database, callback and adapter are set, so a
                // thread on the unlocked fast path never sees a half-wired object.
                this.sceneNoteRepository = repository;
            }
            sceneNoteRepository = this.sceneNoteRepository;
        }
        return sceneNoteRepository;
    }

    @Override
    public final ChecklistDao checklistDao() {
        ChecklistDao checklistDao;
        if (this.checklistDao != null) {
            return this.checklistDao;
        }
        synchronized (this) {
            if (this.checklistDao == null) {
                ChecklistDao dao = new ChecklistDao();
                dao.database = this;
                dao.callback = new DatabaseCallback(this, 2);
                // Each wired DAO passes its own integer pair to DaoFactory and MigrationFactory: 6
                // and 4 for scene notes, 4 and 2 here, and 2 and 1 for cloud assets. Scene notes
                // and checklists also get different DatabaseCallback numbers, 3 and 2.
                dao.adapter = new a(new DaoFactory(this, 4), new MigrationFactory(this, 2));
                this.checklistDao = dao;
            }
            checklistDao = this.checklistDao;
        }
        return checklistDao;
    }

    @Override
    public final ChallengeRecordDao challengeRecordDao() {
        ChallengeRecordDao challengeRecordDao;
        if (this.challengeRecordDao != null) {
            return this.challengeRecordDao;
        }
        synchronized (this) {
            if (this.challengeRecordDao == null) {
                this.challengeRecordDao = new ChallengeRecordDao(this);
            }
            challengeRecordDao = this.challengeRecordDao;
        }
        return challengeRecordDao;
    }

    @Override
    public final LessonRecordDao lessonRecordDao() {
        LessonRecordDao lessonRecordDao;
        if (this.lessonRecordDao != null) {
            return this.lessonRecordDao;
        }
        synchronized (this) {
            if (this.lessonRecordDao == null) {
                this.lessonRecordDao = new LessonRecordDao(this);
            }
            lessonRecordDao = this.lessonRecordDao;
        }
        return lessonRecordDao;
    }

    @Override
    public final AnalyticsEventStore analyticsEventStore() {
        AnalyticsEventStore analyticsEventStore;
        if (this.analyticsEventStore != null) {
            return this.analyticsEventStore;
        }
        synchronized (this) {
            if (this.analyticsEventStore == null) {
                this.analyticsEventStore = new AnalyticsEventStore(this);
            }
            analyticsEventStore = this.analyticsEventStore;
        }
        return analyticsEventStore;
    }

    @Override
    public final Brush brush() {
        Brush brush;
        if (this.brush != null) {
            return this.brush;
        }
        synchronized (this) {
            if (this.brush == null) {
                // Brush is built from the argument 0 alone. Unlike the DAOs, it holds no reference
                // to this database.
                Brush instance = new Brush(0);
                new DaoFactory(this);
                new DatabaseCallback(this, 1);
                this.brush = instance;
            }
            brush = this.brush;
        }
        return brush;
    }

    @Override
    public final CloudAssetDao cloudAssetDao() {
        CloudAssetDao cloudAssetDao;
        if (this.cloudAssetDao != null) {
            return this.cloudAssetDao;
        }
        synchronized (this) {
            if (this.cloudAssetDao == null) {
                CloudAssetDao dao = new CloudAssetDao();
                dao.database = this;
                // No DatabaseCallback is attached here. Only database and adapter are set before
                // the DAO is published.
                dao.adapter = new a(new DaoFactory(this, 2), new MigrationFactory(this, 1));
                this.cloudAssetDao = dao;
            }
            cloudAssetDao = this.cloudAssetDao;
        }
        return cloudAssetDao;
    }

    @Override
    public final StateHolder stateHolder() {
        StateHolder stateHolder;
        if (this.stateHolder != null) {
            return this.stateHolder;
        }
        synchronized (this) {
            if (this.stateHolder == null) {
                this.stateHolder = new StateHolder(this);
            }
            stateHolder = this.stateHolder;
        }
        return stateHolder;
    }

    /**
     * Passes two empty HashMaps and the nine table names, in this order, to t1.o_2.
     */
    @Override
    public final t1.o_2 g() {
        return new t1.o_2(this, new HashMap(0), new HashMap(0), "scene_progress", "favorites", "checklist_state", "scene_notes", "challenge_records", "lesson_records", "library_favorites", "cloud_assets", "checklist_custom");
    }

    /**
     * Passes the configuration's field a, the file name photo-assistant.db, and a C.j_2 to g. The
     * C.j_2 combines the configuration with a SceneProgressStore created with argument 2 and this
     * database.
     */
    @Override
    public final x1.a h(t1.h_2 configuration) {
        return new g(configuration.a, "photo-assistant.db", new C.j_2(configuration, new SceneProgressStore(2, this)));
    }

    /**
     * Returns a new empty list on every call and ignores the map it is given.
     */
    @Override
    public final List j(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    /**
     * Returns a fresh empty HashSet on each call, so changes a caller makes never carry over to
     * later calls.
     */
    @Override
    public final Set l() {
        return new HashSet();
    }

    /**
     * Every class maps to the same immutable empty list, so no caller may add to an entry.
     */
    @Override
    public final Map m() {
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(LanguageStore.class, list);
        hashMap.put(ChecklistDao.class, list);
        hashMap.put(CloudAssetDao.class, list);
        hashMap.put(AnalyticsEventStore.class, list);
        hashMap.put(ChallengeRecordDao.class, list);
        hashMap.put(StateHolder.class, list);
        hashMap.put(SceneNoteRepository.class, list);
        hashMap.put(Brush.class, list);
        hashMap.put(LessonRecordDao.class, list);
        return hashMap;
    }
}
