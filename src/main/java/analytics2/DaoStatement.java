package analytics2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room's shared statements: one delete by primary key per kind; bind the key at position 1. */
public class DaoStatement extends SharedSQLiteStatement {
    public final int kind;

    public DaoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1: return "DELETE FROM favorites WHERE cardId = ?";
            case 2: return "DELETE FROM checklist_custom WHERE id = ?";
            case 3: return "DELETE FROM library_favorites WHERE itemId = ?";
            default: return "DELETE FROM scene_notes WHERE noteId = ?";
        }
    }
}
