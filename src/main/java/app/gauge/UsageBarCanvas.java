/*
 * Draws a usage gauge into the receiver passed to invoke: an outline path, six stepped rectangles,
 * a bar rectangle with a fill whose width follows the progress value, an optional marker at the
 * fill edge, and three text labels. All geometry derives from boxW, boxH, boxX and boxY, so
 * changing those proportions moves every later element with them.
 */
package app.gauge;

import K.T0_2;
import app.canvas.E;
import app.canvas.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.w_2;
import z0.x_2;
import z0.z_2;

import java.util.List;

public final class UsageBarCanvas extends Lambda implements Function1 {
    public final long borderColor;
    public final boolean isFull;
    public final long fullColor;
    public final long tickColor;
    public final long knobColor;
    public final long barColor;
    public final long markerColor;
    public final float fillFraction;
    public final x_2 textMeasurer;
    public final long usedColor;
    public final long freeColor;
    public final T0_2 progress;

    public UsageBarCanvas(long borderColor, boolean isFull, long fullColor, long tickColor, long knobColor, long barColor, long markerColor, float fillFraction, x_2 textMeasurer, long usedColor, long freeColor, T0_2 progress) {
        super(1);
        this.borderColor = borderColor;
        this.isFull = isFull;
        this.fullColor = fullColor;
        this.tickColor = tickColor;
        this.knobColor = knobColor;
        this.barColor = barColor;
        this.markerColor = markerColor;
        this.fillFraction = fillFraction;
        this.textMeasurer = textMeasurer;
        this.usedColor = usedColor;
        this.freeColor = freeColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float canvasW = b0.f_2.d(drawScope.f());
        float canvasH = b0.f_2.b(drawScope.f());
        // The box is 72% wide and centred, 78% tall and starts 6% down; a 300 x 200 size gives
        // boxW 216, boxX 42, boxH 156, boxY 12 and notchSize 28.08.
        float boxW = canvasW * 0.72f;
        float boxH = canvasH * 0.78f;
        float boxX = (canvasW - boxW) / 2.0f;
        float boxY = canvasH * 0.06f;
        float notchSize = boxH * 0.18f;

        // The five points given to p run from 18% of boxW along the top edge, through the
        // top-right, bottom-right and bottom-left corners, to notchSize below the top-left corner,
        // so the top-left corner itself is never one of the points.
        c0.h_2 p = E.h();
        p.d(boxW * 0.18f + boxX, boxY);
        p.c(boxX + boxW, boxY);
        p.c(boxX + boxW, boxY + boxH);
        p.c(boxX, boxY + boxH);
        p.c(boxX, notchSize + boxY);
        p.b();

        e0.d_2.n(drawScope, p, this.borderColor, null, 60);

        // The second e0.d_2.n call takes fullColor with factor 0.8 when isFull, otherwise
        // tickColor with 0.72.
        long target = this.tickColor;
        if (this.isFull) {
            target = this.fullColor;
        }
        e0.d_2.n(drawScope, p, s_2.b(target, this.isFull ? 0.8f : 0.72f),
                new e0.h_2(2.2f, 0f, 0, 0, null, 30), 52);

        // Rectangles start at the box's mid x and step by 1.15 widths; with boxW 216 each is 14.04
        // wide, the last starts 80.73 past the midpoint and ends 202.77 from boxX, inside the box.
        // Factors rise from 0.34 to 0.515.
        for (int i = 0; i < 6; i++) {
            float width = boxW * 0.065f;
            float x = (boxW * 0.5f) + boxX + ((float) i * width * 1.15f);
            e0.d_2.H(drawScope, s_2.b(this.tickColor, (float) i * 0.035f + 0.34f), T.b_2.f(x, boxY + (boxH * 0.09f)), T2.d_2.q(width, notchSize), T2.d_2.e(3.0f, 3.0f), null, 240);
        }

        // The bar leaves 11% of boxW on each side (0.11 + 0.78 + 0.11) and spans 53% to 76% of
        // boxH.
        float barX = boxX + (boxW * 0.11f);
        float barY = boxY + (boxH * 0.53f);
        float barW = boxW * 0.78f;
        float barH = boxH * 0.23f;

        e0.d_2.H(drawScope, this.knobColor, T.b_2.f(barX, barY), T2.d_2.q(barW, barH), T2.d_2.e(7.0f, 7.0f), null, 240);

        // fillW scales barW by the progress value; the fill is skipped at 0 or below, and the span
        // passed to k2.k_2.o is always barX to barX + barW, whatever fillW is.
        float fillW = barW * ((Number) this.progress.getValue()).floatValue();

        if (fillW > 0.0f) {
            s_2[] Array2 = new s_2[]{new s_2(s_2.b(this.barColor, 0.72f)), new s_2(this.barColor)};
            List gradientColor3 = m3.k_2.Z(Array2);

            e0.d_2.g0(drawScope, k2.k_2.o(gradientColor3, barX, barX + barW, 8), T.b_2.f(barX, barY), T2.d_2.q(fillW, barH), T2.d_2.e(7.0f, 7.0f), null, 240);
        }

        // progress is read again here; the marker appears only between 0.05 and 0.95, inset 3 from
        // the bar's top and bottom.
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        if (0.05f <= progressValue && progressValue <= 0.95f) {
            float markerX = barX + fillW;
            drawScope.Z(this.markerColor, T.b_2.f(markerX, barY + 3.0f), T.b_2.f(markerX, (barY + barH) - 3.0f), 2f, 0);
        }

        // The text uses fillFraction, not progress, so it stays fixed while the bar follows
        // progress; the int cast truncates, e.g. 0.456 gives "45%".
        String pctStr = this.isFull ? "FULL" : ((int) (this.fillFraction * 100.0f)) + "%";
        z_2 opts1 = new z_2(this.isFull ? this.fullColor : s_2.c, k0.c_2.T(18), null, E0.o_2.c, 0L, 16777180);
        w_2 measurePct = x_2.a(this.textMeasurer, pctStr, opts1);
        w.l_2.a(drawScope, measurePct, T.b_2.f(barX, boxY + (boxH * 0.31f)));

        z_2 opts2 = new z_2(this.usedColor, k0.c_2.T(9), null, E0.o_2.c, 0L, 16777180);
        w_2 measureUsed = x_2.a(this.textMeasurer, "USED", opts2);
        w.l_2.a(drawScope, measureUsed, T.b_2.f(barX, (barY + barH) + 8f));

        z_2 opts3 = new z_2(this.freeColor, k0.c_2.T(9), null, E0.o_2.c, 0L, 16777180);
        w_2 measureFree = x_2.a(this.textMeasurer, "FREE", opts3);
        // FREE starts 30 before the bar's right end; both small labels sit 8 below the bar.
        w.l_2.a(drawScope, measureFree, T.b_2.f((barX + barW) - 30f, (barY + barH) + 8f));

        return Unit.INSTANCE;
    }
}
