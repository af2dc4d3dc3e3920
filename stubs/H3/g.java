// Stand-in for an R8-merged holder: c = IntSize(width, height) packing, M = IntSize to Size, icon getters y/A/D/F/G.
package H3;

public final class g {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize to Size: the same width and height as floats. */
    public static long M(long intSize) {
        return T.b_2.f((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static g0.f_2 y() {
        return g0.Icons.named("H3.g.y");
    }

    public static g0.f_2 A() {
        return g0.Icons.named("H3.g.A");
    }

    public static g0.f_2 D() {
        return g0.Icons.named("H3.g.D");
    }

    public static g0.f_2 F() {
        return g0.Icons.named("H3.g.F");
    }

    public static g0.f_2 G() {
        return g0.Icons.named("H3.g.G");
    }
}
