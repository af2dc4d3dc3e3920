// Stand-in for Room's RoomDatabase: opens through the generated open helper, runs queries and transactions, and reports writes to the invalidation tracker.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private x1.a openHelper;
    private t1.o_2 invalidationTracker;
    private boolean trackerInstalled;

    /** Called once by the builder. */
    public void init(t1.h_2 configuration) {
        configuration.migrationContainer.addMigrations((j2.b_2[]) j(new LinkedHashMap()).toArray(new j2.b_2[0]));
        openHelper = h(configuration);
        invalidationTracker = g();
    }

    /** createInvalidationTracker. */
    public abstract t1.o_2 g();

    /** createOpenHelper. */
    public abstract x1.a h(t1.h_2 configuration);

    /** getAutoMigrations. */
    public abstract List j(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set l();

    /** getRequiredTypeConverters. */
    public abstract Map m();

    public t1.o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database; the first call creates or migrates it. */
    public synchronized y1.b_2 getDatabase() {
        y1.b_2 db = openHelper.o();
        if (!trackerInstalled) {
            invalidationTracker.install(db);
            trackerInstalled = true;
        }
        return db;
    }

    public Cursor query(x1.c_2 query, CancellationSignal signal) {
        return getDatabase().query(query, signal);
    }

    public SQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /** Ending the outermost transaction tells observers which tables it changed. */
    public void endTransaction() {
        y1.b_2 db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
