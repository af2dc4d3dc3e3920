/*
 * Builds one frame of a curve demo inside a plot box placed at fixed fractions of width and
 * height. It issues a fixed 16-bar background, the box, center cross lines and a diagonal, then a
 * 61-point path whose bend grows with the animated progress. Two markers on that path and three
 * text labels follow. Each invoke reads the progress state afresh and bounds it to 0..1, and the
 * bend amplitude is progress times 0.13. The markers reuse the curve formula, so they stay on the
 * line.
 */
package app.chart;

import app.animation.AnimatedState;
import app.composition.CompositionUi;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShutterDiagram extends Lambda implements Function3 {
    public final AnimatedState $progress;
    public final long $accent;
    public final long $bg;
    public final String $caption;
    public final String $label;
    public final DemoPalette $model;
    public final long $stroke;
    public final long $textColor;
    public final z0.x_2 $textMeasurer;
    public final String $unit;

    public ShutterDiagram(
            final long bg,
            final long stroke,
            final long accent,
            final z0.x_2 textMeasurer,
            final java.lang.String label,
            final long textColor,
            final java.lang.String caption,
            final java.lang.String unit,
            final app.chart.DemoPalette model,
            final app.animation.AnimatedState progress) {
        super(3);
        $bg = bg;
        $stroke = stroke;
        $accent = accent;
        $textMeasurer = textMeasurer;
        $label = label;
        $textColor = textColor;
        $caption = caption;
        $unit = unit;
        $model = model;
        $progress = progress;
    }

    @Override
    public final Object invoke(
            final Object p1, final Object p2, final Object p3) {
        final e0.d_2 DemoFrame = (e0.d_2) p1;
        final float width = ((Number) p2).floatValue();
        final float height = ((Number) p3).floatValue();
        Intrinsics.checkNotNullParameter(DemoFrame, "$this$DemoFrame");
        final float coerceFloat = CompositionUi.coerceFloat(((Number) $progress.state.getValue()).floatValue(), 0.0F, 1.0F);
        final float left   = width  * 0.28F;
        final float top    = height * 0.08F;
        final float barW   = width  * 0.44F;
        final float barH   = height * 0.66F;
        final float bottom = top + barH;
        final long sampleColor  = c0.s_2.b($bg, 0.1F);
        int i = 0;
        // Background histogram with fixed pseudo-random bar heights
        for (int count = 16; i < count; i++) {
            // i*37 mod 100 yields a fixed scattered sequence, so heights are the same every frame
            // and range from 0.2 to 0.695 of barH. For example, i=3 gives 111 mod 100 = 11, so
            // 0.255.
            final float sampleHeight = (i * 37 % 100 * 0.5F / 100.0F + 0.2F) * barH;

            // Each bar takes a 1/16 slot of barW, inset 1 on the left and 2 narrower, leaving gaps
            // between neighbours.
            e0.d_2.a0(DemoFrame, sampleColor,
                T.b_2.f(i * barW / 16.0F + left + 1.0F, bottom - sampleHeight),
                T2.d_2.q(barW / 16.0F - 2.0F, sampleHeight),
                null,
                120);
        }
        e0.d_2.a0(
                DemoFrame,
                c0.s_2.b($bg, 0.6F),
                T.b_2.f(left, top),
                T2.d_2.q(barW, barH),
                new e0.h_2(1.0F, 0.0F, 0, 0, null, 30),
                104);
        final float centerX = barW / 2.0F + left;
        final float centerY = barH / 2.0F + top;
        final float right = left + barW;
        DemoFrame.Z(c0.s_2.b($bg, 0.25F), T.b_2.f(centerX, top), T.b_2.f(centerX, bottom), 0.5F, 0);
        DemoFrame.Z(c0.s_2.b($bg, 0.25F), T.b_2.f(left, centerY), T.b_2.f(right, centerY), 0.5F, 0);
        // Identity diagonal from bottom-left to top-right
        DemoFrame.Z(c0.s_2.b($bg, 0.3F), T.b_2.f(left, bottom), T.b_2.f(right, top), 1.0F, 0);
        final float amplitude = coerceFloat * 0.13F;
        final c0.h_2 path = app.canvas.E.h();
        final int segments = 60;
        int step = 0;
        // Curve bends away from the diagonal as the progress grows
        while (step < 61) {
            final float t = step / (float) segments;
            // sin(2πt) is zero at t = 0, 0.5 and 1, so the curve always passes through both
            // corners and the center. At full progress, t=0.25 gives height 0.25-0.13=0.12 and
            // t=0.75 gives 0.88. The bounds keep every point inside the box.
            final float coerceFloat2 = CompositionUi.coerceFloat(t - (float) Math.sin(6.2831855f * t) * amplitude, 0.0F, 1.0F);
            final float x = left + t * barW;
            final float y = bottom - coerceFloat2 * barH;
            // The loop bound 61 is written separately from segments, so changing the sample count
            // needs both updated; only step 0 goes through d.
            if (step == 0) {
                path.d(x, y);
            } else {
                path.c(x, y);
            }
            ++step;
        }
        e0.d_2.n(DemoFrame, path, $stroke, new e0.h_2(2.5F, 0.0F, 0, 0, null, 30), 52);
        for (final Number point : CollectionsKt.listOf(new Float[] { 0.33333334F, 0.6666667F })) {
            final float t = point.floatValue();
            // This is the same formula as the path, so the markers sit on the curve. At t=1/3 and
            // full progress the height is 0.333-0.866·0.13 ≈ 0.22 of barH.
            final float coerceFloat3 = CompositionUi.coerceFloat(t - (float) Math.sin(t * 6.2831855F) * amplitude, 0.0F, 1.0F);
            final float x  = left + t * barW;
            final float y  = bottom - coerceFloat3 * barH;
            final long c1   = T.b_2.f(x, y);
            final long sc   = $accent;
            final float DOT = 6.0F;

            // The accent mark is issued first and the stroke-colored mark second, both with size 6
            // at the same center.
            e0.d_2.z0(DemoFrame, sc, DOT, c1, null, 120);
            e0.d_2.z0(
                DemoFrame,
                $stroke, DOT,
                T.b_2.f(x, y),
                new e0.h_2(2.0f, 0.0F, 0, 0, null, 30),
                104);
        }
        final float labelPad = 4.0F;

        ModeScreensKt.drawLabelText(
            DemoFrame,
            $textMeasurer,
            $label,
            left,
            bottom + labelPad,
            $textColor,
            8);

        final z0.w_2 layResult =
            z0.x_2.a(
                    $textMeasurer,
                    $caption,
                    new z0.z_2(
                                $textColor, k0.c_2.T(8),
                                null, E0.o_2.c, 0L, 16777180));

        // The high 32 bits give the caption width. Subtracting it from right ends the caption at
        // the box's right edge, on the same baseline offset as the left label.
        final int    textWidth1    = (int)(layResult.c >> 32);
        final float  barRightTextX = right - textWidth1;
        final long   captionOffset = T.b_2.f(barRightTextX, bottom + labelPad);
        w.l_2.a(DemoFrame, layResult, captionOffset);

        final String centerLabel = $unit;
        ModeScreensKt.drawCenteredLabel(width, height, $model.captionText, $model, DemoFrame, centerLabel, $textMeasurer);

        return Unit.INSTANCE;
    }
}
