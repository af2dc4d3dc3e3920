/*
 * Builds one frame of an exposure-triangle demo from an animated progress value. The value is
 * split into three phases, and within each phase the fraction drives one setting upward and the
 * next setting downward. Three rows, one each for aperture, shutter and ISO, show a centered bar,
 * a knob and a stepped value string. A side gauge shows the net deviation of the three settings.
 * The phase index also picks the row highlight colors and the entries read from the titles and
 * subtitles lists.
 */
package app.chart;

import app.animation.AnimatedState;
import app.composition.CompositionUi;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExposureTriangle extends Lambda implements Function3 {
    public final AnimatedState $progress;
    public final long $accent;
    public final long $apertureColor;
    public final String $apertureLabel;
    public final long $bg;
    public final long $isoColor;
    public final DemoPalette $model;
    public final long $shutterColor;
    public final String $shutterLabel;
    public final List $subtitles;
    public final long $stroke;
    public final String $title;
    public final z0.x_2 $textMeasurer;
    public final List $titles;

    public ExposureTriangle(
            final app.chart.DemoPalette model,
            final long bg,
            final long stroke,
            final long accent,
            final z0.x_2 textMeasurer,
            final java.lang.String title,
            final java.lang.String apertureLabel,
            final java.lang.String shutterLabel,
            final long apertureColor,
            final long isoColor,
            final long shutterColor,
            final java.util.List titles,
            final java.util.List subtitles,
            final app.animation.AnimatedState progress) {
        super(3);
        $model = model;
        $bg = bg;
        $stroke = stroke;
        $accent = accent;
        $textMeasurer = textMeasurer;
        $title = title;
        $apertureLabel = apertureLabel;
        $shutterLabel = shutterLabel;
        $apertureColor = apertureColor;
        $isoColor = isoColor;
        $shutterColor = shutterColor;
        $titles = titles;
        $subtitles = subtitles;
        $progress = progress;
    }

    @Override
    public final Object invoke(
            final Object p1, final Object p2, final Object p3) {
        final e0.d_2 DemoFrame = (e0.d_2) p1;
        final float width = ((Number) p2).floatValue();
        final float height = ((Number) p3).floatValue();
        Intrinsics.checkNotNullParameter(DemoFrame, "$this$DemoFrame");
        // Progress is bounded to 0..1 and scaled by 3, so each third of the animation is one
        // phase. For example, 0.5 becomes 1.5: phase 1 with fraction 0.5. At exactly 1.0 the
        // scaled value 3.0 is cut to phase 2 with fraction 0, so the values equal the start of
        // that phase.
        final float coerceFloat = CompositionUi.coerceFloat(((Number) $progress.state.getValue()).floatValue(), 0.0F, 1.0F);
        final float coerceInt = coerceFloat * 3.0F;
        final int   coerceInt2 = CompositionUi.coerceInt((int) coerceInt, 0, 2);
        final float progress1  = coerceInt % 1.0f;
        // smooth1 follows the fraction window 0.05 to 0.4 and smooth2 follows 0.45 to 0.8. Within
        // a phase the raising row is therefore timed before the compensating row.
        final float smooth1 = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(progress1, 0.05F, 0.4F));
        final float smooth2 = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(progress1, 0.45F, 0.8F));
        // In each phase one setting moves up and the next one compensates downwards
        float apertureValue, shutterValue, isoValue;
        if (coerceInt2 != 0) {
            if (coerceInt2 != 1) {
                isoValue = 0.5f + smooth1 * 0.36f;
                apertureValue = 0.5f - smooth2 * 0.36f;
                shutterValue = 0.5f;
            }
            else {
                shutterValue = 0.5f + smooth1 * 0.36f;
                isoValue = 0.5f - smooth2 * 0.36f;
                apertureValue = 0.5f;
            }
        }
        else {
            apertureValue = 0.5f + smooth1 * 0.36f;
            shutterValue = 0.5f - smooth2 * 0.36f;
            isoValue = 0.5f;
        }
        // This is the summed deviation of the three settings from the neutral 0.5. With smooth1 at
        // 1 and smooth2 at 0 it is +0.36, and once both are equal it is back to 0.
        final float coerceFloat2 = isoValue - 0.5f + ((apertureValue - 0.5f) + (shutterValue - 0.5f));

        // This is the compensating row, wrapping from phase 2 back to row 0, consistent with the
        // branches above.
        final int nextIndex  = (coerceInt2 + 1) % 3;

        final float gaugeLeft = width * 0.86f, gaugeTop = height * 0.1f, gaugeBottom = height * 0.72f;
        final float gaugeW = width * 0.05f;
        final float gaugeH = gaugeBottom - gaugeTop;
        final float gaugeRight = gaugeLeft + gaugeW;

        e0.d_2.a0(DemoFrame, $model.track,
            T.b_2.f(gaugeLeft, gaugeTop),
            T2.d_2.q(gaugeW, gaugeH),
            null,
            120);

        final float centerY = gaugeTop + gaugeH / 2.0f;
        DemoFrame.Z($bg,
            T.b_2.f(gaugeLeft - 4.0F, centerY),
            T.b_2.f(gaugeRight + 4.0F, centerY),
            1.0F,
            0);
        // Deviation ±0.72 reaches 6 px short of either gauge end, and +0.36 sits halfway. Positive
        // deviation gives a smaller y than centerY.
        final float indMaxY = centerY - (gaugeH / 2.0F - 6.0f) * CompositionUi.coerceFloat(coerceFloat2 / 0.72f, -1.0f, 1.0f);

        // Within 0.04 of zero the indicator takes the stroke color instead of the accent.
        final long indStop    = ModeScreensKt.absFloat(coerceFloat2) < 0.04f ? $stroke : $accent;

        DemoFrame.Z(indStop,
            T.b_2.f(gaugeLeft - 6.0F, indMaxY),
            T.b_2.f(gaugeRight + 6.0F, indMaxY),
            2.5F,
            0);

        ModeScreensKt.drawLabelText(DemoFrame, $textMeasurer, $title, gaugeLeft - 4.0F, gaugeBottom + 4.0F, $bg, 8);

        // rows and rowValues are index-aligned with the phase order: aperture, shutter, ISO.
        final List rows = CollectionsKt.listOf(new String[]{$apertureLabel, $shutterLabel, "ISO"});
        final List rowValues = CollectionsKt.listOf(new Float[] { apertureValue, shutterValue, isoValue });

        for (int k = 0; k < 3; k++) {

            // Rows sit at 0.17h, 0.41h and 0.65h. The active title later reuses this formula plus
            // 10.
            final float rowY      = height * (0.17F + k * 0.24F);
            final boolean isActive = k == coerceInt2;

            final boolean isNext  = k == nextIndex;
            final float  labelX  = width * 0.2F;
            final float  barRight = width * 0.68F;
            final float  barW    = barRight - labelX;

            long colorForK;
            // The active row uses apertureColor whichever setting it shows. The compensating row
            // uses stroke, and the remaining row uses bg.
            if (isActive) {
                colorForK = $apertureColor;
            }
            else {
                colorForK = $bg;

                if (isNext)
                {
                    colorForK = $stroke;
                }
            }

            final long labelColor = colorForK;
            final z0.w_2 layResult =
                    z0.x_2.a(
                            $textMeasurer, (String) rows.get(k),
                            new z0.z_2(
                                            labelColor, k0.c_2.T(10),
                                            null, E0.o_2.c, 0L, 16777180));

            // The low 32 bits of the measured result are taken as the text height, which centers
            // the label on rowY.
            final int   textH = (int)(layResult.c & 0xffffffffL);
            final float centerYVal = rowY - textH / 2.0F;

            w.l_2.a(DemoFrame, layResult, T.b_2.f(width * 0.05F, centerYVal));

            e0.d_2.H(DemoFrame, $model.track,
                T.b_2.f(labelX, rowY - 3.0F),
                T2.d_2.q(barW, 6.0F),
                T2.d_2.e(3.0F, 3.0F), null, 240);

            // The fill runs from the bar midpoint (value 0.5) to the value position. Using min and
            // abs lets it extend either way; for example, 0.86 gives a fill 0.36·barW wide
            // starting at the midpoint.
            final float startVal     = labelX + barW * 0.5f, indMaxVal = labelX + barW * ((Number) rowValues.get(k)).floatValue();
            final long barColor = isActive ? $apertureColor : isNext ? $stroke : $isoColor;
            final float rectLeft = Math.min(startVal, indMaxVal), rectTop = rowY - 3.0F, rectRight = ModeScreensKt.absFloat(indMaxVal - startVal), rectBottom = 6.0F;

            e0.d_2.H(DemoFrame, c0.s_2.b(barColor, 0.6F),
                T.b_2.f(rectLeft, rectTop),
                T2.d_2.q(rectRight, rectBottom),
                T2.d_2.e(3.0F, 3.0F),
                null, 240);

            DemoFrame.Z(
                    $isoColor,
                    T.b_2.f(startVal, rowY - 7.0F),
                    T.b_2.f(startVal, rowY + 7.0F),
                    1.0F,
                    0
            );

            // The size-7 mark uses the label color for the active and compensating rows and
            // isoColor otherwise. A size-3 mark is then issued at the same center.
            e0.d_2.z0(DemoFrame, (isActive || isNext) ? labelColor : $isoColor, 7.0F, T.b_2.f(indMaxVal, rowY), null, 120);
            e0.d_2.z0(DemoFrame, $shutterColor, 3.0F, T.b_2.f(indMaxVal, rowY), null, 120);

            final float value = ((Number) rowValues.get(k)).floatValue();
            // Thresholds are strict, so exactly 0.75 falls to the second string. Neutral 0.5 reads
            // f/5.6, 1/250 and 400. The extremes 0.86 and 0.14 read f/1.4, 1/15, 6400 and f/16,
            // 1/4000, 100. ISO has four steps, so any value at or below 0.4 is 100.
            final String eqlSymbol = switch (k) {
                case 0 -> {
                    if (value > 0.75F) {
                        yield "f/1.4";
                    }
                    if (value > 0.6F) {
                        yield "f/2.8";
                    }
                    if (value > 0.4F) {
                        yield "f/5.6";
                    }
                    if (value > 0.25F) {
                        yield "f/8";
                    }
                    yield "f/16";
                }
                case 1 -> {
                    if (value > 0.75F) {
                        yield "1/15";
                    }
                    if (value > 0.6F) {
                        yield "1/60";
                    }
                    if (value > 0.4F) {
                        yield "1/250";
                    }
                    if (value > 0.25F) {
                        yield "1/1000";
                    }
                    yield "1/4000";
                }
                default -> {
                    if (value > 0.75F) {
                        yield "6400";
                    }
                    if (value > 0.6F) {
                        yield "1600";
                    }
                    if (value > 0.4F) {
                        yield "400";
                    }
                    yield "100";
                }
            };

            final z0.z_2 opts = new z0.z_2(
                            labelColor, k0.c_2.T(9),
                            null, E0.o_2.c, 0L, 16777180);

            final z0.w_2 valLayout =
                    z0.x_2.a($textMeasurer, eqlSymbol, opts);

            final int   valTextH = (int)(valLayout.c & 0xffffffffL);
            final float valX     = barRight + 8.0F;
            final float valY     = rowY - valTextH / 2.0F;

            w.l_2.a(DemoFrame, valLayout, T.b_2.f(valX, valY));
        }

        // titles and subtitles are indexed by phase 0..2, so each needs at least three entries, or
        // get throws IndexOutOfBoundsException.
        final String activeTitle = (String) $titles.get(coerceInt2);
        // Title alpha follows the fraction window 0.15 to 0.35. Because the fraction resets, the
        // title fades in again at each phase change.
        final float titleAlpha = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(progress1, 0.15F, 0.35F));
        final z0.z_2 titleStyle = new z0.z_2(
                c0.s_2.b($model.text, titleAlpha), k0.c_2.T(8),
                null, E0.o_2.c, 0L, 16777180);

        final z0.w_2 titleLayout = z0.x_2.a($textMeasurer, activeTitle, titleStyle);
        w.l_2.a(DemoFrame, titleLayout, T.b_2.f(width * 0.2F, height * (0.17F + coerceInt2 * 0.24F) + 10.0F));

        final String subTitle = (String) $subtitles.get(coerceInt2);
        final z0.x_2 measurer = $textMeasurer;
        ModeScreensKt.drawCenteredLabel(width, height, $model.captionText, $model, DemoFrame, subTitle,
                measurer);

        return Unit.INSTANCE;
    }
}
