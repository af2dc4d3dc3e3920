// Stand-in for an R8-merged holder: Size(width, height) and CornerRadius(x, y) packing.
package app.shapes;

public final class Shapes {
    public static long size(float width, float height) {
        return T.b_2.f(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return T.b_2.f(x, y);
    }
}
