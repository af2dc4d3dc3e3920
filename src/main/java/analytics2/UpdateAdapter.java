/*
 * Updates a row by primary key: createQuery gives the UPDATE for the table, and bind reuses
 * InsertionAdapter's value order, then appends the key once more for the WHERE placeholder.
 */
package analytics2;

import android.database.sqlite.SQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import java.util.Arrays;

/** Room's update adapters, one kind per table, each updating the row with the entity's key. */
public class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * 0 is checklist_state through 5 scene_notes, and any other value means scene_progress; these
     * numbers differ from InsertionAdapter's for the same table, where checklist_state is 1.
     */
    public final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0: return "UPDATE OR ABORT `checklist_state` SET `sceneId` = ?,`checkedIds` = ? WHERE `sceneId` = ?";
            case 1: return "UPDATE OR ABORT `cloud_assets` SET `id` = ?,`sha256` = ?,`localPath` = ?,`manifestVersion` = ?,`downloadedAt` = ? WHERE `id` = ?";
            case 2: return "UPDATE OR ABORT `checklist_custom` SET `id` = ?,`sceneId` = ?,`category` = ?,`text` = ?,`sortOrder` = ?,`createdAt` = ?,`hidden` = ? WHERE `id` = ?";
            case 3: return "UPDATE OR ABORT `lesson_records` SET `lessonId` = ?,`chapterId` = ?,`completedAt` = ?,`quizAnswers` = ? WHERE `lessonId` = ?";
            case 4: return "UPDATE OR ABORT `library_favorites` SET `itemId` = ?,`favoritedAt` = ? WHERE `itemId` = ?";
            case 5: return "UPDATE OR ABORT `scene_notes` SET `noteId` = ?,`sceneId` = ?,`content` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `noteId` = ?";
            default: return "UPDATE OR ABORT `scene_progress` SET `sceneId` = ?,`lastIndex` = ?,`completedIds` = ?,`skippedIds` = ?,`updatedAt` = ? WHERE `sceneId` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        Object[] values = InsertionAdapter.values(entity);
        Object[] withKey = Arrays.copyOf(values, values.length + 1);
        // The key is the first value, so a ChecklistStateEntity binds sceneId, checkedIds, sceneId
        // into the three placeholders; the same value fills the key in SET and in WHERE, so an
        // update cannot move a row to a new key.
        withKey[values.length] = values[0];
        InsertionAdapter.bindValues(statement, withKey);
    }
}
