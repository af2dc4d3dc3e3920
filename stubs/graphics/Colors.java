// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: Color(long), luminance, RectangleShape.
package graphics;

public final class Colors {
    public static final geometry.ShapeSpec defaultShape = new geometry.ShapeSpec(k2.k_2.RECTANGLE);

    public static long fromArgb(long argb) {
        return app.canvas.E.c(argb);
    }

    public static float luminance(long color) {
        return app.canvas.E.p(color);
    }
}
