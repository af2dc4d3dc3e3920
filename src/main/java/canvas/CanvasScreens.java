package canvas;

/** A drawn (canvas) media preview, named by its source: the glossary demo of that name (app/chart/DemoDrawKt). */
public final class CanvasScreens {
    public static void CanvasPreview(String source, W.o_2 modifier, Object composer, int changed, int defaults) {
        app.chart.DemoDrawKt.drawModeScreen(source, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, changed, defaults);
    }
}
