package demo;

/** Shared pieces of the tool demo frames: the golden-hour palette, colour blending and the ridge, marker and caption. */
public final class DemoDrawing {
    public static final long skyTop = app.canvas.E.c(4279837036L);
    public static final long horizonStart = app.canvas.E.c(4294944550L);
    public static final long horizonEnd = app.canvas.E.c(4293880832L);
    public static final long silhouette = app.canvas.E.c(4281019179L);
    public static final long ground = app.canvas.E.c(4280756007L);

    /** The colour fraction t of the way from start to stop, channel by channel. */
    public static long lerpColor(float t, long start, long stop) {
        int a = c0.s_2.toArgb(start);
        int b = c0.s_2.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= Math.round(from + (to - from) * t) << shift;
        }
        return c0.s_2.argb(argb);
    }

    /** The ridge along the horizon: a band a twentieth of the width high. */
    public static void drawSilhouette(float width, float horizon, long color, e0.d_2 scope) {
        float band = width * 0.05f;
        e0.d_2.a0(scope, color, T.b_2.f(0f, horizon - band), T2.d_2.q(width, band), null, 120);
    }

    /** A subject marker: a dot of radius 6 times scale. */
    public static void drawMarker(e0.d_2 scope, float x, float y, float scale, long color) {
        e0.d_2.z0(scope, color, 6f * scale, T.b_2.f(x, y), null, 120);
    }

    /** The caption strip along the bottom edge with the scene's accent bar (the caption itself needs a text renderer). */
    public static void drawOverlay(float width, float height, long accent, DemoScene scene, e0.d_2 scope, String caption,
            z0.x_2 textMeasurer) {
        float strip = height * 0.14f;
        e0.d_2.a0(scope, c0.s_2.b(c0.s_2.b, 0.45f), T.b_2.f(0f, height - strip), T2.d_2.q(width, strip), null, 120);
        e0.d_2.a0(scope, accent, T.b_2.f(0f, height - strip), T2.d_2.q(4f, strip), null, 120);
    }
}
