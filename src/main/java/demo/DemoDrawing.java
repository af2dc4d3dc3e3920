package demo;

/** The golden-hour demo's palette and its drawing helpers under the names app/about/AboutScreenContent calls (DemoDrawKt draws). */
public final class DemoDrawing {
    public static final long skyTop = app.canvas.E.c(4279837036L);
    public static final long horizonStart = app.canvas.E.c(4294944550L);
    public static final long horizonEnd = app.canvas.E.c(4293880832L);
    public static final long silhouette = app.canvas.E.c(4281019179L);
    public static final long ground = app.canvas.E.c(4280756007L);

    /** The colour fraction t of the way from start to stop (DemoDrawKt.lerpColor). */
    public static long lerpColor(float t, long start, long stop) {
        return app.chart.DemoDrawKt.lerpColor(t, start, stop);
    }

    /** The ridge along the horizon (DemoDrawKt.drawMountains). */
    public static void drawSilhouette(float width, float horizon, long color, e0.d_2 scope) {
        app.chart.DemoDrawKt.drawMountains(width, horizon, color, (app.drawing.DrawScope) scope);
    }

    /** The subject: a standing figure (DemoDrawKt.drawPerson). */
    public static void drawMarker(e0.d_2 scope, float x, float y, float scale, long color) {
        app.chart.DemoDrawKt.drawPerson((app.drawing.DrawScope) scope, x, y, scale, color);
    }

    /** The caption on its rounded background along the bottom edge (DemoDrawKt.drawCaption). */
    public static void drawOverlay(float width, float height, long accent, DemoScene scene, e0.d_2 scope, String caption,
            z0.x_2 textMeasurer) {
        app.chart.DemoDrawKt.drawCaption(width, height, accent, (app.chart.GaugeTheme) scene, (app.drawing.DrawScope) scope, caption, textMeasurer);
    }
}
