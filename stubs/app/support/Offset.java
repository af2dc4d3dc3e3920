// Stand-in for an R8-merged holder named Offset: Offset(x, y) packing under several names (geometry).
package app.support;

public final class Offset {
    public static long f(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long of(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long Offset(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long create(float x, float y) {
        return T.b_2.f(x, y);
    }

    public static long packXY(float x, float y) {
        return T.b_2.f(x, y);
    }
}
