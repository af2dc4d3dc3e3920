package analytics2;

import androidx.room.RoomDatabase;

/** The same statement as DaoStatement, under the name some callers use. */
public final class DatabaseCallback extends DaoStatement {
    public DatabaseCallback(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
