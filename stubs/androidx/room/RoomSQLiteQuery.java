// Stand-in for Room's RoomSQLiteQuery under its real name; the behaviour is in t1.t_2.
package androidx.room;

public final class RoomSQLiteQuery extends t1.t_2 {
    private RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(argCount, sql);
    }
}
