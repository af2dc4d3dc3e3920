// Stand-in for an R8-merged holder named Size: Size(width, height) packing.
package geometry;

public final class Size {
    public static long packWH(float width, float height) {
        return T.b_2.f(width, height);
    }
}
