package analytics2;

import androidx.room.RoomDatabase;

/** The same insertion adapter as InsertionAdapter, under the name some callers use. */
public final class DaoInsertAdapter extends InsertionAdapter {
    public DaoInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
