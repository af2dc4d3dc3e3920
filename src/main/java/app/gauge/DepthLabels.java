/*
 * Paints a depth-of-field strip each time the lambda is invoked with a DrawScope. It draws graded
 * grid lines across a band between 36% and 72% of the height, a heavier baseline, a gradient band
 * between the near and far marks, a focus line with a dot, tick marks and three text labels. The
 * near, far and focus positions come from FloatState values read at draw time and multiplied by
 * the canvas width, so a change in those states moves the marks on the next draw. Colours and the
 * infinite flag are fixed at construction, and drawLabel measures each label and keeps it
 * horizontally within the canvas.
 */
package app.gauge;

import app.brush.Gradients;
import app.canvas.Color;
import app.collections.CollectionsKt;
import app.composition.CompositionUi;
import app.core.Unit;
import app.drawing.DrawScope;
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

public final class DepthLabels extends Lambda implements Function1 {
    public final long gridColor;
    public final long rangeColor;
    /**
     * When true, the far tick is skipped, the far label becomes the infinity sign and the range
     * band fades to a lower alpha at its right end.
     */
    public final boolean infinite;
    public final long focusColor;
    public final long limitColor;
    /**
     * These three fractions are not clamped here: each is multiplied by the width, so 0.5 on a 400
     * px canvas puts its mark at x = 200, and values outside 0..1 land off the canvas.
     */
    public final FloatState nearFraction;
    public final FloatState farFraction;
    public final FloatState focusFraction;
    public final TextMeasurer textMeasurer;

    public DepthLabels(long gridColor, long rangeColor, boolean infinite, long focusColor, long limitColor, FloatState nearFraction, FloatState farFraction, FloatState focusFraction, TextMeasurer textMeasurer) {
        super(1);
        this.gridColor = gridColor;
        this.rangeColor = rangeColor;
        this.infinite = infinite;
        this.focusColor = focusColor;
        this.limitColor = limitColor;
        this.nearFraction = nearFraction;
        this.farFraction = farFraction;
        this.focusFraction = focusFraction;
        this.textMeasurer = textMeasurer;
    }

    /** Draws a label centred on the given x, kept inside the canvas width. */
    public static final void drawLabel(TextMeasurer textMeasurer, DrawScope drawScope, float f, String str, float f2, float f3, long j) {
        // Each label is measured at 9 sp in the default font family, in the colour passed as j.
        TextLayoutResult textLayoutResultMeasure = TextMeasurer.measure(textMeasurer, str, new TextMeasureOptions(j, TextUnits.sp(9), null, FontDefaults.defaultFontFamily, 0L, 16777180));
        // The measured width sits in the upper 32 bits of the packed size, so the shift by 32
        // extracts it.
        float textWidth = (int) (textLayoutResultMeasure.size >> 32);
        // The label is centred on f2, and its left edge is clamped to [0, f - width]. On a 300 px
        // canvas a 40 px label at x = 290 would start at 270 and is pulled back to 260; at x = 5
        // it would start at -15 and is pulled to 0.
        StringResources.drawText(drawScope, textLayoutResultMeasure, Offset.Offset(CompositionUi.coerceInFloat(f2 - textWidth / 2.0f, 0.0f, f - textWidth), f3));
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float fWidth = SizeUtils.width(canvas.size());
        float fHeight = SizeUtils.height(canvas.size());
        // The band runs from 36% to 72% of the height; with a height of 200 that is y = 72 to y =
        // 144.
        float f = fHeight * 0.36f;
        float f2 = fHeight * 0.72f;
        for (int i = 0; i < 5; i++) {
            float f3 = i;
            // Lines are spaced evenly from f to f2, so a height of 200 gives y = 72, 90, 108, 126
            // and 144. Alpha rises as 0.25 + 0.1·i (0.25 to 0.65), so lower lines are more opaque.
            float f4 = f3 / 4.0f * (f2 - f) + f;
            canvas.drawLine(Color.withAlpha(this.gridColor, f3 * 0.1f + 0.25f), Offset.Offset(0.0f, f4), Offset.Offset(fWidth, f4), 1.0f, 0);
        }
        long baselineStart = Offset.Offset(0.0f, f2);
        long baselineEnd = Offset.Offset(fWidth, f2);
        // The 2 px baseline lies on the same y as the last grid line (i = 4) and is drawn over it
        // in the full grid colour.
        canvas.drawLine(this.gridColor, baselineStart, baselineEnd, 2.0f, 0);
        float fFloatValue = ((Number) this.nearFraction.getValue()).floatValue() * fWidth;
        float fFloatValue2 = ((Number) this.farFraction.getValue()).floatValue() * fWidth;
        boolean z = this.infinite;
        // The band is drawn only when far is strictly to the right of near; equal or reversed
        // fractions leave it out.
        if (fFloatValue2 > fFloatValue) {
            long rangeColor = this.rangeColor;
            Color startColor = new Color(Color.withAlpha(rangeColor, 0.08f));
            Color middleColor = new Color(Color.withAlpha(rangeColor, 0.34f));
            // The third gradient stop is fainter when infinite (0.04 instead of 0.18), so the band
            // fades out toward the far side.
            float endAlpha = z ? 0.04f : 0.18f;
            Color[] colorArr = new Color[3];
            colorArr[0] = startColor;
            colorArr[1] = middleColor;
            colorArr[2] = new Color(Color.withAlpha(rangeColor, endAlpha));
            // The rectangle starts at (near, f) and is sized (far − near, f2 − f), so it fills the
            // band vertically between the top grid line and the baseline.
            DrawScope.drawRectDefault(canvas, Gradients.horizontalGradient(CollectionsKt.listOf(colorArr), 0.0f, 0.0f, 14), Offset.Offset(fFloatValue, f),
                    Shapes.size(fFloatValue2 - fFloatValue, f2 - f), 0.0f, null, 120);
        }
        float fFloatValue3 = ((Number) this.focusFraction.getValue()).floatValue() * fWidth;
        // The focus line runs from 12 px above the band top to 10 px below the baseline, and its 5
        // px dot sits on the upper end.
        float focusTop = f - 12.0f;
        long jOffset = Offset.Offset(fFloatValue3, focusTop);
        long focusBottom = Offset.Offset(fFloatValue3, 10.0f + f2);
        canvas.drawLine(this.focusColor, jOffset, focusBottom, 2.5f, 0);
        long dotCenter = Offset.Offset(fFloatValue3, focusTop);
        DrawScope.drawCircleDefault(canvas, this.focusColor, 5.0f, dotCenter, null, 120);
        // The limit ticks span from 8 px above to 9 px below the baseline; near is drawn in every
        // case, far only when the range is finite.
        float tickTop = f2 - 8.0f;
        long nearTop = Offset.Offset(fFloatValue, tickTop);
        float tickBottom = 9.0f + f2;
        long nearBottom = Offset.Offset(fFloatValue, tickBottom);
        canvas.drawLine(this.limitColor, nearTop, nearBottom, 1.5f, 0);
        if (!z) {
            long farTop = Offset.Offset(fFloatValue2, tickTop);
            long farBottom = Offset.Offset(fFloatValue2, tickBottom);
            canvas.drawLine(this.limitColor, farTop, farBottom, 1.5f, 0);
        }
        // NEAR sits 14 px below the baseline and FAR 34 px below it, which staggers the two labels
        // vertically. FOCUS sits 38 px above the band top, clamped at 0: with a height of 100, f
        // is 36 and 36 − 38 = −2 becomes 0.
        float f6 = f2 + 14.0f;
        float f7 = f - 38.0f;
        float f8 = f7 < 0.0f ? 0.0f : f7;
        float f9 = f2 + 34.0f;
        long j = this.limitColor;
        drawLabel(this.textMeasurer, canvas, fWidth, "NEAR", fFloatValue, f6, j);
        long j2 = this.focusColor;
        drawLabel(this.textMeasurer, canvas, fWidth, "FOCUS", fFloatValue3, f8, j2);
        String farLabel = z ? "\u221e" : "FAR";
        long j3 = this.limitColor;
        drawLabel(this.textMeasurer, canvas, fWidth, farLabel, fFloatValue2, f9, j3);
        return Unit.INSTANCE;
    }
}
