// Stand-in for Room's RoomDatabase.Builder: collects migrations and builds the database class's generated _Impl.
package t1;

import android.content.Context;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.util3.MigrationContainer;

/**
 * Unlike Room's databaseBuilder, this builder takes no database name, so the configuration it
 * passes to init carries none.
 */
public final class r_2 {
    private final Context context;
    private final Class<? extends RoomDatabase> databaseClass;
    private final MigrationContainer migrations = new MigrationContainer(1);

    public r_2(Context context, Class<? extends RoomDatabase> databaseClass) {
        this.context = context;
        this.databaseClass = databaseClass;
    }

    /** addMigrations. */
    public r_2 a(j2.b_2... migrations) {
        this.migrations.addMigrations(migrations);
        return this;
    }

    /** build: the version comes from the class's @Database, the code from its _Impl. */
    @SuppressWarnings("unchecked")
    public <T extends RoomDatabase> T b() {
        Database schema = databaseClass.getAnnotation(Database.class);
        if (schema == null) {
            throw new IllegalArgumentException(databaseClass.getName() + " is not annotated with @Database");
        }
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName(), e);
        }
        database.init(new h_2(context, schema.version(), migrations));
        return (T) database;
    }
}
