package analytics2;

import androidx.room.RoomDatabase;

/** The same insertion adapter as InsertionAdapter, under the name some callers use. */
public final class DaoFactory extends InsertionAdapter {
    public DaoFactory(RoomDatabase database, int kind) {
        super(database, kind);
    }

    /** The favorites table. */
    public DaoFactory(RoomDatabase database) {
        super(database, 0);
    }
}
