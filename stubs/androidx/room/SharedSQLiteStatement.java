// Stand-in for Room's SharedSQLiteStatement: a statement compiled from the generated SQL for each use.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SQLiteStatement statement) {
        statement.close();
    }
}
