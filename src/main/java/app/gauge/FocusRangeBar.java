/*
 * Draws a container shape with a fill level. The parts are an arc above a rounded body, the body
 * filled and then outlined, a gradient fill rising from the bottom in proportion to the level
 * state, a vertical centre divider, and a "current / total" label. All sizes are fractions of the
 * canvas, so the drawing scales with it. The level state is read on each invoke, while the counts
 * and colours are fixed at construction.
 */
package app.gauge;

import app.brush.Gradients;
import app.canvas.Color;
import app.collections.CollectionsKt;
import app.core.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.font.FontDefaults;
import app.functions.Function1;
import app.geometry.SizeUtils;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.runtime.FloatState;
import app.shapes.Shapes;
import app.support.Offset;
import app.text.StringResources;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextMeasureOptions;
import app.textlayout.TextMeasurer;
import app.unit.TextUnits;
import java.util.List;

public final class FocusRangeBar extends Lambda implements Function1 {
    public final long outlineColor;
    public final long bodyColor;
    public final long fillColor;
    public final TextMeasurer textMeasurer;
    /**
     * current and total are used only to build the label text; the fill height comes from level.
     */
    public final int current;
    public final int total;
    public final FloatState level;

    public FocusRangeBar(long outlineColor, long bodyColor, long fillColor, TextMeasurer textMeasurer, int current, int total, FloatState level) {
        super(1);
        this.outlineColor = outlineColor;
        this.bodyColor = bodyColor;
        this.fillColor = fillColor;
        this.textMeasurer = textMeasurer;
        this.current = current;
        this.total = total;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The body is 46% of the canvas width and 62% of its height, centred horizontally, with
        // its top at 24% of the height. On a 200×100 canvas that gives width 92, height 62, left
        // 54 and top 24.
        float fWidth = SizeUtils.width(canvas.size()) * 0.46f;
        float fHeight = SizeUtils.height(canvas.size()) * 0.62f;
        float fWidth2 = (SizeUtils.width(canvas.size()) - fWidth) / 2.0f;
        float fHeight2 = SizeUtils.height(canvas.size()) * 0.24f;
        long outlineColor = this.outlineColor;
        long jWithAlpha = Color.withAlpha(outlineColor, 0.55f);
        // The arc's box starts a quarter of the body width in, is half the body width wide and 60%
        // of the body height tall, and sweeps 140° from 200°. With the example sizes the box is at
        // x = 77, 46 wide and 37.2 tall.
        long arcTopLeft = Offset.Offset(0.25f * fWidth + fWidth2, 0.0f);
        float halfWidth = 0.5f * fWidth;
        DrawScope.drawArcDefault(canvas, jWithAlpha, 200.0f, 140.0f, false, arcTopLeft, Shapes.size(halfWidth, 0.6f * fHeight),
                new Stroke(3.0f, 0.0f, 0, 0, null, 30), 832);
        long bodyTopLeft = Offset.Offset(fWidth2, fHeight2);
        long bodySize = Shapes.size(fWidth, fHeight);
        long bodyCorner = Shapes.cornerRadius(14.0f, 14.0f);
        DrawScope.drawRoundRectDefault(canvas, this.bodyColor, bodyTopLeft, bodySize, bodyCorner, null, 240);
        // The same rectangle is stroked after the filled body, so the 2 px outline is painted over
        // the body's edge.
        DrawScope.drawRoundRectDefault(canvas, Color.withAlpha(outlineColor, 0.55f), Offset.Offset(fWidth2, fHeight2), Shapes.size(fWidth, fHeight),
                Shapes.cornerRadius(14.0f, 14.0f), new Stroke(2.0f, 0.0f, 0, 0, null, 30), 224);
        // The fill height is level × (body height − 12) and is not clamped: level 0.5 in a 62 px
        // body gives 25 px.
        float fFloatValue = ((Number) this.level.getValue()).floatValue() * (fHeight - 12.0f);
        Color[] colorArr = new Color[2];
        long fillColor = this.fillColor;
        colorArr[0] = new Color(Color.withAlpha(fillColor, 0.62f));
        colorArr[1] = new Color(Color.withAlpha(fillColor, 0.2f));
        List list = CollectionsKt.listOf(colorArr);
        float bottom = fHeight2 + fHeight;
        // fillTop is measured up from the body bottom, but the rectangle is drawn 6 px higher and
        // inset 6 px on each side. With bottom 86 and a fill of 25, fillTop is 61 and the fill
        // covers y = 55 to 80.
        float fillTop = bottom - fFloatValue;
        // The gradient runs from fillTop to bottom, going from 0.62 to 0.2 alpha, so the fill is
        // most opaque at its upper edge.
        DrawScope.drawRoundRectBrushDefault(canvas, Gradients.verticalGradient(list, fillTop, bottom, 8), Offset.Offset(fWidth2 + 6.0f, fillTop - 6.0f),
                Shapes.size(fWidth - 12.0f, fFloatValue), Shapes.cornerRadius(9.0f, 9.0f), null, 240);
        long dividerColor = Color.withAlpha(outlineColor, 0.35f);
        float centerX = fWidth2 + halfWidth;
        canvas.drawLine(dividerColor, Offset.Offset(centerX, fHeight2), Offset.Offset(centerX, bottom), 1.0f, 0);
        String label = this.current + " / " + this.total;
        // The label is set at 16 sp in the default font family, with the text colour left
        // unspecified.
        TextMeasureOptions style = new TextMeasureOptions(Color.Unspecified, TextUnits.sp(16), null, FontDefaults.defaultFontFamily, 0L, 16777180);
        TextLayoutResult textLayoutResultMeasure = TextMeasurer.measure(this.textMeasurer, label, style);
        // The label is centred on the canvas width using the width from the upper 32 bits of the
        // measured size, and placed 34% of the way down the body.
        StringResources.drawText(canvas, textLayoutResultMeasure,
                Offset.Offset(SizeUtils.width(canvas.size()) / 2.0f - (int) (textLayoutResultMeasure.size >> 32) / 2.0f, fHeight * 0.34f + fHeight2));
        return Unit.INSTANCE;
    }
}
