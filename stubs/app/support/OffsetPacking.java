// Stand-in for an R8-merged holder: Offset(x, y) packing.
package app.support;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return T.b_2.f(x, y);
    }
}
