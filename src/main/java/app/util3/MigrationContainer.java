/*
 * Registry of migrations keyed by start version, where each key holds a TreeMap from end version
 * to migration; findMigrationPath chains these entries to get from one version to another.
 */
package app.util3;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import z3.i_2;

public final class MigrationContainer {
    public final LinkedHashMap migrationMap;

    /**
     * Version 1 gets an insertion-ordered map; any other value gets an access-ordered
     * LinkedHashMap, where get moves a key to the end.
     */
    public MigrationContainer(int version) {
        switch (version) {
            case 1:
                this.migrationMap = new LinkedHashMap();
                return;
            default:
                this.migrationMap = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }

    public void addMigrations(j2.b_2... migrations) {
        i_2.f(migrations, "migrations");
        for (j2.b_2 migration : migrations) {
            int start = migration.a;
            LinkedHashMap linkedHashMap = this.migrationMap;
            Integer key = start;
            Object existing = linkedHashMap.get(key);
            if (existing == null) {
                existing = new TreeMap();
                linkedHashMap.put(key, existing);
            }
            TreeMap map = (TreeMap) existing;
            int end = migration.b;
            // A second migration with the same start and end replaces the first, and a warning is
            // logged under the ROOM tag.
            if (map.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + map.get(Integer.valueOf(end)) + " with " + migration);
            }
            map.put(end, migration);
        }
    }

    /**
     * The migrations leading from start to end, each step taking the furthest jump that does not
     * pass end; null when there is no way through.
     */
    public List findMigrationPath(int start, int end) {
        List path = new ArrayList();
        boolean upgrade = end > start;
        // For migrations 1→2, 1→3 and 3→4, going from 1 to 4 takes 3 from floorEntry(4) and then
        // 4, returning [1→3, 3→4]; a downgrade uses ceilingEntry instead.
        while (start != end) {
            TreeMap targets = (TreeMap) this.migrationMap.get(start);
            Map.Entry next = targets == null ? null : upgrade ? targets.floorEntry(end) : targets.ceilingEntry(end);
            // Also returns null when the chosen key fails to move past start; when start already
            // equals end, an empty list is returned at once.
            if (next == null || (upgrade ? (Integer) next.getKey() <= start : (Integer) next.getKey() >= start)) {
                return null;
            }
            path.add(next.getValue());
            start = (Integer) next.getKey();
        }
        return path;
    }
}
