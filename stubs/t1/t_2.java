// Stand-in for Room's RoomSQLiteQuery: SQL text plus its bound arguments.
package t1;

import java.util.Arrays;

public class t_2 implements x1.c_2, x1.b_2 {
    private final String sql;
    private final Object[] args;

    protected t_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(sql, argCount). */
    public static t_2 a(int argCount, String sql) {
        // Always a new query in this stub; Room's acquire reuses a pooled query with enough
        // argument slots when one is free.
        return new t_2(argCount, sql);
    }

    public String b() {
        return sql;
    }

    /** Binds the arguments in order; an unbound one is null. */
    public void e(x1.b_2 statement) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.g(i + 1);
            } else if (value instanceof Long) {
                statement.j(i + 1, (Long) value);
            } else if (value instanceof Double) {
                statement.h(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                statement.n(i + 1, (byte[]) value);
            } else {
                statement.d(i + 1, (String) value);
            }
        }
    }

    public void d(int position, String value) {
        args[position - 1] = value;
    }

    public void g(int position) {
        args[position - 1] = null;
    }

    public void h(int position, double value) {
        args[position - 1] = value;
    }

    public void j(int position, long value) {
        args[position - 1] = value;
    }

    public void n(int position, byte[] value) {
        args[position - 1] = value;
    }

    /** release: nothing is pooled, so only the arguments are dropped. */
    public void f() {
        Arrays.fill(args, null);
    }

    public void close() {
    }
}
