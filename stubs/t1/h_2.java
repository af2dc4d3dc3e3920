// Stand-in for Room's DatabaseConfiguration: the context, schema version and migrations a database is built with.
package t1;

import android.content.Context;

import app.util3.MigrationContainer;

public final class h_2 {
    public final Context a;
    public final int version;
    public final MigrationContainer migrationContainer;

    public h_2(Context context, int version, MigrationContainer migrationContainer) {
        this.a = context;
        this.version = version;
        this.migrationContainer = migrationContainer;
    }
}
