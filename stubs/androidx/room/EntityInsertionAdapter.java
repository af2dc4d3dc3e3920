// Stand-in for Room's EntityInsertionAdapter: binds an entity into the generated INSERT and runs it.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SQLiteStatement statement, T entity);

    /** Returns the new row id. */
    public final long insert(T entity) {
        SQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
