package migration;

import analytics.SceneProgressStore;

/**
 * One step per older schema version, each to the next. The older schemas are not known, so a
 * step creates the tables of the current schema that are still missing; after the last step the
 * open helper checks the whole schema.
 */
public final class Migrations {
    public static final j2.b_2 MIGRATION_1 = new Step(1);
    public static final j2.b_2 MIGRATION_2 = new Step(2);
    public static final j2.b_2 MIGRATION_3 = new Step(3);
    public static final j2.b_2 MIGRATION_4 = new Step(4);
    public static final j2.b_2 MIGRATION_5 = new Step(5);
    public static final j2.b_2 MIGRATION_6 = new Step(6);
    public static final j2.b_2 MIGRATION_7 = new Step(7);

    private Migrations() {
    }

    private static final class Step extends j2.b_2 {
        Step(int from) {
            super(from, from + 1);
        }

        @Override
        public void migrate(y1.b_2 db) {
            SceneProgressStore.createAllTables(db);
        }
    }
}
