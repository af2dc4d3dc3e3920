// Stand-in for Room's TableInfo.Column: one column as an entity declares it or as the database reports it.
package v1;

import java.util.Locale;

public final class a {
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final int createdFrom;
    public final String defaultValue;
    public final int affinity;

    public a(boolean notNull, int primaryKeyPosition, String name, String type, int createdFrom, String defaultValue) {
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.createdFrom = createdFrom;
        this.defaultValue = defaultValue;
        this.affinity = affinity(type);
    }

    /** SQLite's type-affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a)) {
            return false;
        }
        a column = (a) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name)
                || notNull != column.notNull || affinity != column.affinity) {
            return false;
        }
        // 1 = declared by the entity, 2 = read from the database: a default declared on one side
        // must be found on the other.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null
                && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null
                && !column.defaultValue.equals(defaultValue)) {
            return false;
        }
        // Default values are compared here with plain String.equals, so "('x')" and "'x'" count as
        // different, whereas Room also treats a default wrapped in parentheses as equal to its
        // inner text.
        return createdFrom == 0 || createdFrom != column.createdFrom
                || (defaultValue == null ? column.defaultValue == null : defaultValue.equals(column.defaultValue));
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
