// Stand-in for an R8-merged static holder: q = Size(width, height), e = CornerRadius(x, y) packing (geometry); f0 = Room's DBUtil.query.
package T2;

public class d_2 {
    /** Size(width, height): float bits of width in the high 32 bits, height in the low 32. */
    public static long q(float width, float height) {
        return T.b_2.f(width, height);
    }

    /** CornerRadius(x, y), packed like Size. */
    public static long e(float x, float y) {
        return T.b_2.f(x, y);
    }

    /** Room's DBUtil.query(db, query): runs the query with its bound arguments. */
    public static android.database.Cursor f0(androidx.room.RoomDatabase db, x1.c_2 query) {
        return db.query(query, null);
    }
}
