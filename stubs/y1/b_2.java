// Stand-in for androidx.sqlite's SupportSQLiteDatabase: an open database, over android.database.sqlite.
package y1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

/**
 * Wraps only a few database calls, while androidx's class also offers insert, update, delete,
 * close and more.
 */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL. */
    public void i(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs a query whose arguments it binds itself, keeping their types. */
    public Cursor query(x1.c_2 query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.e(new x1.b_2() {
                public void d(int position, String value) { program.bindString(position, value); }
                public void g(int position) { program.bindNull(position); }
                public void h(int position, double value) { program.bindDouble(position, value); }
                public void j(int position, long value) { program.bindLong(position, value); }
                public void n(int position, byte[] value) { program.bindBlob(position, value); }
                public void close() {}
            });
            return new SQLiteCursor(driver, editTable, program);
        }, query.b(), new String[0], null, signal);
    }

    /**
     * Hands back the platform statement itself, where androidx wraps it in a
     * SupportSQLiteStatement.
     */
    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
