package app.ui;

import android.graphics.Paint;

/** The size of a line of default text in a style: the minimum size of an empty text field. */
public final class TextSizes {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private TextSizes() {
    }

    /** Width (high 32 bits) and height (low 32 bits) in pixels of the default text; 14sp when the style has no size. */
    public static long computeForDefaultText(textstyle.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        long fontSize = style instanceof z0.z_2 ? ((z0.z_2) style).fontSize : 0L;
        float sp = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : 14f;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.o() * density.c());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(DEFAULT_TEXT));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
