// Stand-in for an R8-merged holder named Size: Size(width, height) and CornerRadius(x, y) packing.
package app.geometry;

public final class Size {
    public static long of(float width, float height) {
        return T.b_2.f(width, height);
    }

    public static long create(float width, float height) {
        return T.b_2.f(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return T.b_2.f(x, y);
    }
}
