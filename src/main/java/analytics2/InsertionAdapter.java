/*
 * Supplies the INSERT text for each table by kind and binds an entity by turning it into an
 * ordered value array. values picks the entity's type by instanceof, not by kind, so the adapter's
 * kind and the entity passed must name the same table for the placeholders to line up.
 * UpdateAdapter builds on the same values and bindValues.
 */
package analytics2;

import android.database.sqlite.SQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.storage2.ChallengeRecordEntity;
import app.storage2.ChecklistCustomItemEntity;
import app.storage2.ChecklistStateEntity;
import app.storage2.CloudAssetEntity;
import app.storage2.FavoriteEntity;
import app.storage2.LessonRecordEntity;
import app.storage2.LibraryFavoriteEntity;
import app.storage2.SceneNoteEntity;
import app.storage2.SceneProgressEntity;

import converters.StringListConverter;

/**
 * Room's insertion adapters, one kind per table. The entity's values bind in column order, which
 * UpdateAdapter reuses with the key bound once more at the end.
 */
public class InsertionAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Chooses the table in createQuery: 0 is favorites through 7 scene_notes, and any other value,
     * such as 8, means scene_progress.
     */
    public final int kind;

    public InsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            // OR ABORT makes an insert whose primary key already exists fail with a constraint
            // error and roll back that statement, so a duplicate key throws rather than replacing
            // the row.
            case 0: return "INSERT OR ABORT INTO `favorites` (`cardId`,`addedAt`) VALUES (?,?)";
            case 1: return "INSERT OR ABORT INTO `checklist_state` (`sceneId`,`checkedIds`) VALUES (?,?)";
            case 2: return "INSERT OR ABORT INTO `cloud_assets` (`id`,`sha256`,`localPath`,`manifestVersion`,`downloadedAt`) VALUES (?,?,?,?,?)";
            // An id of 0 lets SQLite number the row.
            case 3: return "INSERT OR ABORT INTO `challenge_records` (`id`,`challengeId`,`theme`,`completedAt`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4: return "INSERT OR ABORT INTO `checklist_custom` (`id`,`sceneId`,`category`,`text`,`sortOrder`,`createdAt`,`hidden`) VALUES (?,?,?,?,?,?,?)";
            case 5: return "INSERT OR ABORT INTO `lesson_records` (`lessonId`,`chapterId`,`completedAt`,`quizAnswers`) VALUES (?,?,?,?)";
            case 6: return "INSERT OR ABORT INTO `library_favorites` (`itemId`,`favoritedAt`) VALUES (?,?)";
            case 7: return "INSERT OR ABORT INTO `scene_notes` (`noteId`,`sceneId`,`content`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
            default: return "INSERT OR ABORT INTO `scene_progress` (`sceneId`,`lastIndex`,`completedIds`,`skippedIds`,`updatedAt`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Values go to positions 1 to n in array order, matching the column list of the query for
        // the same table.
        bindValues(statement, values(entity));
    }

    /** The entity's column values in table order; the first is the primary key. */
    static Object[] values(Object entity) {
        // The checks run in a fixed order and the last one falls through to FavoriteEntity with a
        // plain cast, so an entity of any other type throws ClassCastException there.
        if (entity instanceof SceneProgressEntity) {
            SceneProgressEntity e = (SceneProgressEntity) entity;
            // The two id lists are stored as single strings through StringListConverter; lastIndex
            // and updatedAt bind as longs.
            return new Object[] {e.sceneId, e.lastIndex, StringListConverter.fromList(e.completedIds), StringListConverter.fromList(e.skippedIds), e.updatedAt};
        }
        if (entity instanceof SceneNoteEntity) {
            SceneNoteEntity e = (SceneNoteEntity) entity;
            return new Object[] {e.noteId, e.sceneId, e.content, e.createdAt, e.updatedAt};
        }
        if (entity instanceof LessonRecordEntity) {
            LessonRecordEntity e = (LessonRecordEntity) entity;
            return new Object[] {e.lessonId, e.chapterId, e.completedAt, e.quizAnswers};
        }
        if (entity instanceof LibraryFavoriteEntity) {
            LibraryFavoriteEntity e = (LibraryFavoriteEntity) entity;
            return new Object[] {e.itemId, e.favoritedAt};
        }
        if (entity instanceof ChallengeRecordEntity) {
            ChallengeRecordEntity e = (ChallengeRecordEntity) entity;
            // A record built with id 0 binds 0 here and the kind 3 query turns it into NULL; an id
            // such as 12 is inserted as given and aborts if that row exists.
            return new Object[] {e.id, e.challengeId, e.theme, e.completedAt, e.note};
        }
        if (entity instanceof ChecklistCustomItemEntity) {
            ChecklistCustomItemEntity e = (ChecklistCustomItemEntity) entity;
            // hidden binds as a number like sortOrder, so an Integer 1 is stored as the long 1.
            return new Object[] {e.id, e.sceneId, e.category, e.text, e.sortOrder, e.createdAt, e.hidden};
        }
        if (entity instanceof ChecklistStateEntity) {
            ChecklistStateEntity e = (ChecklistStateEntity) entity;
            return new Object[] {e.sceneId, StringListConverter.fromList(e.checkedIds)};
        }
        if (entity instanceof CloudAssetEntity) {
            CloudAssetEntity e = (CloudAssetEntity) entity;
            return new Object[] {e.id, e.sha256, e.localPath, e.manifestVersion, e.downloadedAt};
        }
        FavoriteEntity e = (FavoriteEntity) entity;
        return new Object[] {e.cardId, e.addedAt};
    }

    /**
     * Positions are 1-based, so values[0] binds at 1; Numbers of any width bind as long, and every
     * other value is cast to String.
     */
    static void bindValues(SQLiteStatement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Number) {
                statement.bindLong(i + 1, ((Number) values[i]).longValue());
            } else {
                statement.bindString(i + 1, (String) values[i]);
            }
        }
    }
}
