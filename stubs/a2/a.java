// Stand-in for an R8-merged class: Room's EntityUpsertionAdapter (a = insertion adapter, b = update adapter) and a two-field list node (a = next, b = value).
package a2;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import java.util.Locale;

public final class a {
    public Object a;
    public Object b;

    public a() {
    }

    public a(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Inserts the entity, or updates its row when one with the same key exists. */
    @SuppressWarnings("unchecked")
    public void upsert(Object entity) {
        try {
            ((EntityInsertionAdapter<Object>) a).insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.US);
            if (!message.contains("unique") && !message.contains("1555") && !message.contains("2067")) {
                throw e;
            }
            ((EntityDeletionOrUpdateAdapter<Object>) b).handle(entity);
        }
    }

    private static final a DUPLICATE_LOG = new a();

    /** Crash SDK: its duplicate-log store (a = helper, b = database); the SDK opens none here. */
    public static a b() {
        return DUPLICATE_LOG;
    }
}
