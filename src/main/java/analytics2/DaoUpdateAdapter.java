package analytics2;

import androidx.room.RoomDatabase;

/** The same update adapter as UpdateAdapter, under the name some callers use. */
public final class DaoUpdateAdapter extends UpdateAdapter {
    public DaoUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
