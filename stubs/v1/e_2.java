// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared to validate the schema.
package v1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it: PRAGMA table_info, foreign_key_list, index_list. */
    public static e_2 a(y1.b_2 db, String tableName) {
        Map<String, a> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int pk = cursor.getColumnIndexOrThrow("pk");
            int defaultValue = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(name);
                columns.put(column, new a(cursor.getInt(notNull) != 0, cursor.getInt(pk), column,
                        cursor.getString(type), 2, cursor.getString(defaultValue)));
            }
        }
        return new e_2(tableName, columns, readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    /** Each foreign key as [table, onDelete, onUpdate, from columns, to columns]. */
    private static Set<Object> readForeignKeys(y1.b_2 db, String tableName) {
        Map<Integer, List<Object>> keys = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                List<Object> key = keys.get(id);
                if (key == null) {
                    key = Arrays.asList(cursor.getString(cursor.getColumnIndexOrThrow("table")),
                            cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                            cursor.getString(cursor.getColumnIndexOrThrow("on_update")),
                            new ArrayList<String>(), new ArrayList<String>());
                    keys.put(id, key);
                }
                ((List<String>) key.get(3)).add(cursor.getString(cursor.getColumnIndexOrThrow("from")));
                ((List<String>) key.get(4)).add(cursor.getString(cursor.getColumnIndexOrThrow("to")));
            }
        }
        return new HashSet<>(keys.values());
    }

    /** The indices made by CREATE INDEX (origin "c"), or null when one can't be read. */
    private static Set<Object> readIndices(y1.b_2 db, String tableName) {
        Set<Object> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                d_2 index = readIndex(db, cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1);
                if (index == null) {
                    return null;
                }
                indices.add(index);
            }
        }
        return indices;
    }

    private static d_2 readIndex(y1.b_2 db, String name, boolean unique) {
        TreeMap<Integer, String[]> byPosition = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndexOrThrow("cid")) < 0) {
                    continue;
                }
                String order = cursor.getInt(cursor.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC";
                byPosition.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")),
                        new String[] {cursor.getString(cursor.getColumnIndexOrThrow("name")), order});
            }
        }
        // For an index_xinfo with no row whose cid is 0 or more, this gives null, so readIndices
        // returns null and equals skips comparing indices, whereas Room builds the index with
        // empty column and order lists.
        if (byPosition.isEmpty()) {
            return null;
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] entry : byPosition.values()) {
            columns.add(entry[0]);
            orders.add(entry[1]);
        }
        return new d_2(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
