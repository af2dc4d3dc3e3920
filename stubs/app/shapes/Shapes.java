// Stand-in for an R8-merged holder: Size(width, height) and CornerRadius(x, y) packing; drawTick and drawHub are the app's
// drawing steps merged there (app/gauge/ScaleDialCanvas).
package app.shapes;

public final class Shapes {
    public static long size(float width, float height) {
        return T.b_2.f(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return T.b_2.f(x, y);
    }

    /** A row of 12 ticks across the width at y, shifted by phase (0..1) and scaled in length; alpha 0..255. */
    public static void drawTick(e0.d_2 scope, float width, float height, float y, float scale, float phase, int alpha, boolean light) {
        long color = app.canvas.E.b(((alpha & 0xFF) << 24) | (light ? 0x3A4A5C : 0xE8EEF4));
        for (int i = 0; i < 12; i++) {
            float x = ((i + phase) % 12.0F) * width / 12;
            scope.Z(color, T.b_2.f(x, y), T.b_2.f(x, y - 6.0F * scale), scale, 0);
        }
    }

    /** The hub: a filled disc of the given radius at the center, warm on light and pale on dark. */
    public static void drawHub(e0.d_2 scope, float centerX, float centerY, float radius, boolean light) {
        e0.d_2.z0(scope, app.canvas.E.c(light ? 4294948939L : 4294962581L), radius, T.b_2.f(centerX, centerY), e0.g.a, 0);
    }
}
