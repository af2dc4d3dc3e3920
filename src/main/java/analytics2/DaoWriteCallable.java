/*
 * Casts dao to the store its kind expects and takes the database and the adapter or statement from
 * that store's fields; each write runs inside runInTransaction and returns Unit.
 */
package analytics2;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One write, in its own transaction: kind 9 deletes the scene note with the id in arg, kind 10
 * upserts the SceneNoteEntity in arg, and any other kind upserts the SceneProgressEntity in arg.
 */
public final class DaoWriteCallable implements Callable {
    public final Object dao;
    public final int kind;
    public final Object arg;

    public DaoWriteCallable(Object dao, int kind, Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9: {
                AnalyticsEventStore notes = (AnalyticsEventStore) dao;
                RoomDatabase database = (RoomDatabase) notes.owner;
                DaoStatement delete = (DaoStatement) notes.guard;
                // The shared delete statement is acquired once and released in finally, so it goes
                // back even if binding or the delete throws.
                SQLiteStatement statement = delete.acquire();
                try {
                    statement.bindString(1, (String) arg);
                    return database.runInTransaction(() -> {
                        statement.executeUpdateDelete();
                        return Unit.INSTANCE;
                    });
                } finally {
                    delete.release(statement);
                }
            }
            case 10: {
                AnalyticsEventStore notes = (AnalyticsEventStore) dao;
                return upsert((RoomDatabase) notes.owner, (a2.a) notes.contents);
            }
            default: {
                // Any kind other than 9 and 10 lands here, so dao must then be a LanguageStore.
                LanguageStore progress = (LanguageStore) dao;
                return upsert((RoomDatabase) progress.prefs, (a2.a) progress.state);
            }
        }
    }

    /**
     * Shared by kind 10 and the default; arg goes to the adapter as is, so its type must match
     * what that adapter binds.
     */
    private Object upsert(RoomDatabase database, a2.a adapter) {
        return database.runInTransaction(() -> {
            adapter.upsert(arg);
            return Unit.INSTANCE;
        });
    }
}
