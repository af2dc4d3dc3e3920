// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named database file through SQLiteOpenHelper.
package y1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g implements x1.a {
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    public g(Context context, String name, C.j_2 callback) {
        // Passes no corruption error handler to the platform helper, unlike androidx.
        helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Runs the upgrade callback, whereas androidx sends a downgrade to the callback's
                // downgrade hook, which by default throws.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    /** The writable database, created or migrated on first use. */
    @Override
    public b_2 o() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
