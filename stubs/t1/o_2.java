// Stand-in for Room's InvalidationTracker: triggers log which tables change, and observers of those tables hear of it after each write transaction.
package t1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class o_2 {
    private final String[] tables;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();

    /**
     * Unlike Room's InvalidationTracker, which uses the shadow and view table maps to resolve the
     * tables it tracks, this stub ignores the database and both maps and keeps only the table
     * names.
     */
    public o_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tables = tableNames;
    }

    /** Creates the temporary change log and one trigger per table and kind of write. */
    public void install(y1.b_2 db) {
        db.i("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.i("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation + "` AFTER " + operation
                        + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the change log, then tells each observer of a changed table. */
    public void refresh(y1.b_2 db) {
        Set<String> changed = new HashSet<>();
        List<Runnable> toNotify = new ArrayList<>();
        synchronized (this) {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(tables[cursor.getInt(0)]);
                }
            }
            if (changed.isEmpty()) {
                return;
            }
            db.i("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), changed)) {
                    toNotify.add(entry.getKey());
                }
            }
        }
        for (Runnable observer : toNotify) {
            observer.run();
        }
    }

    /**
     * Room throws when it is asked to observe a table name it does not know. This stub stores any
     * name without a check, and the Runnable is called with no set of changed tables.
     */
    public synchronized void addObserver(String[] tableNames, Runnable observer) {
        observers.put(observer, new HashSet<>(Arrays.asList(tableNames)));
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
