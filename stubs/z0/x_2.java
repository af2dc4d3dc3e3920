// Stand-in for androidx.compose.ui.text.TextMeasurer: measures a single line with the platform Paint.
package z0;

public class x_2 implements TextMeasurer, app.text.TextMeasurer, app.textlayout.TextMeasurer, text.TextMeasurer {
    public final E0.d_2 resolver;
    public final L0.b_2 density;
    public final L0.l_2 layoutDirection;

    public x_2(E0.d_2 resolver, L0.b_2 density, L0.l_2 layoutDirection) {
        this.resolver = resolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure$default(measurer, text, style) */
    public static w_2 a(x_2 measurer, String text, z_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sp = style.fontSize == 0L ? 14f : L0.n_2.c(style.fontSize);
        paint.setTextSize(sp * measurer.density.o() * measurer.density.c());
        paint.setTypeface(measurer.resolver.resolve(style.fontFamily, style.fontWeight));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        // Measures the whole string as one line, with no wrapping, constraints or letter spacing,
        // unlike Compose.
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new w_2(text, style, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
