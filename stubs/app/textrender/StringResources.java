// Stand-in for the R8-merged holder w.l_2 under a readable name: drawTextLayout draws nothing (no renderer).
package app.textrender;

public final class StringResources {
    public static void drawTextLayout(e0.d_2 scope, z0.w_2 layout, long topLeft) {
        w.l_2.a(scope, layout, topLeft);
    }
}
