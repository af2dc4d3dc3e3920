// Stand-in for Room's RoomOpenHelper: the open-helper callback that creates, migrates and validates the schema.
package C;

import java.util.List;

public final class j_2 {
    /** The generated schema code: creates every table and compares the tables found with the expected ones. */
    public interface Delegate {
        void onCreate(y1.b_2 db);

        t1.s_2 onValidateSchema(y1.b_2 db);
    }

    public final t1.h_2 configuration;
    public final Delegate delegate;

    public j_2(t1.h_2 configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int version() {
        return configuration.version;
    }

    public void onCreate(y1.b_2 db) {
        delegate.onCreate(db);
    }

    /** Also serves downgrades: both need a registered migration path. */
    public void onUpgrade(y1.b_2 db, int oldVersion, int newVersion) {
        List<j2.b_2> path = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        for (j2.b_2 migration : path) {
            migration.migrate(db);
        }
        validate(db, "Migration didn't properly handle: ");
    }

    public void onOpen(y1.b_2 db) {
        validate(db, "The database schema does not match this app's: ");
    }

    private void validate(y1.b_2 db, String problem) {
        t1.s_2 result = delegate.onValidateSchema(db);
        if (!result.a) {
            throw new IllegalStateException(problem + result.b);
        }
    }
}
