/*
 * Builds one frame of an exposure-compensation demo as a three-argument function that receives a
 * receiver, a width and a height on each invoke. The constructor captures colors, a palette, a
 * text measurer and an animated progress state. Every call reads the progress afresh and bounds it
 * to -1..1. That one value then drives the full-frame overlay, the marker position on a five-tick
 * scale and the signed EV label. Calls are issued in a fixed order: backdrop, overlay, scale line,
 * ticks, marker and finally the label.
 */
package app.chart;

import app.animation.AnimatedState;
import app.composition.CompositionUi;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExposureCompensationScale extends Lambda implements Function3 {
    public final AnimatedState $progress;
    public final long $accent;
    public final long $bg;
    public final DemoPalette $model;
    public final long $stroke;
    public final z0.x_2 $textMeasurer;

    public ExposureCompensationScale(
            final long stroke,
            final long accent,
            final z0.x_2 textMeasurer,
            final long bg,
            final app.chart.DemoPalette model,
            final app.animation.AnimatedState progress) {
        super(3);
        this.$stroke = stroke;
        this.$accent = accent;
        this.$textMeasurer = textMeasurer;
        this.$bg = bg;
        this.$model = model;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(
            final Object p1, final Object p2, final Object p3) {
        final e0.d_2 drawScope = (e0.d_2) p1;
        final float floatValue = ((Number) p2).floatValue();
        final float floatValue2 = ((Number) p3).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$DemoFrame");
        // Progress of 1 corresponds to +2 EV at the right end of the scale and -1 to -2 EV at the
        // left end. The bounds keep the marker between the outer ticks.
        final float coerceFloat = CompositionUi.coerceFloat(((Number) this.$progress.state.getValue()).floatValue(), -1.0f, 1.0f);
        final float horizon = floatValue2 * 0.52f;
        final c0.s_2[] array = new c0.s_2[2];
        array[0] = new c0.s_2(ModeScreensKt.colorGold);
        array[1] = new c0.s_2(ModeScreensKt.colorTeal);

        e0.d_2.E(drawScope, k2.k_2.r(CollectionsKt.listOf(array), 0.0F, horizon, 8), 0L, 0L, 0.0F, null, 126);
        e0.d_2.z0(drawScope, app.canvas.E.c(4294963912L), 14.0f, T.b_2.f(floatValue * 0.72f, horizon * 0.35f), null, 120);
        e0.d_2.z0(drawScope, c0.s_2.b(app.canvas.E.c(4294963912L), 0.25f), 26.0f, T.b_2.f(floatValue * 0.72f, horizon * 0.35f), null, 120);
        ModeScreensKt.drawWave(floatValue, horizon, ModeScreensKt.colorRose, drawScope);
        e0.d_2.a0(drawScope, app.canvas.E.c(4280434778L), T.b_2.f(0.0f, horizon), T2.d_2.q(floatValue, floatValue2 * 0.16f), null, 120);
        // Three stacked entries sit under x = 0.7w. Their alpha falls 0.3, 0.23, 0.16 while their
        // offset below the horizon grows 0.02h, 0.07h, 0.12h.
        for (int i = 0; i < 3; ++i) {
            e0.d_2.a0(drawScope, c0.s_2.b(app.canvas.E.c(4294963912L), 0.3f - i * 0.07f), T.b_2.f(floatValue * 0.7f, horizon + floatValue2 * (0.02f + i * 0.05f)), T2.d_2.q(floatValue * 0.04f, floatValue2 * 0.018f), null, 120);
        }
        // Darken the whole frame for negative compensation, brighten it for positive
        if (coerceFloat < 0.0F) {
            // Alpha grows with the magnitude: -1 gives 0.75 and -0.4 gives 0.3.
            e0.d_2.a0(drawScope, c0.s_2.b(c0.s_2.b, -coerceFloat * 0.75f), 0L, 0L, null, 126);
        }
        else {
            e0.d_2.a0(drawScope, c0.s_2.b(c0.s_2.c, 0.3f * coerceFloat), 0L, 0L, null, 126);
        }
        drawScope.Z(this.$stroke, T.b_2.f(floatValue * 0.12f, floatValue2 * 0.8f), T.b_2.f(floatValue * 0.88f, floatValue2 * 0.8f), 1.5f, 0);
        for (int j = -2; j < 3; ++j) {
            // j runs from -2 to 2 in steps of 0.19w, giving ticks at 0.12w, 0.31w, 0.5w, 0.69w and
            // 0.88w, the same span as the scale line. The zero tick gets the accent color and a
            // line width of 2.
            final float tickX = floatValue * 0.5f + j * floatValue * 0.19f;
            long tickColor;
            if (j == 0) {
                tickColor = this.$accent;
            }
            else {
                tickColor = this.$stroke;
            }
            drawScope.Z(tickColor, T.b_2.f(tickX, floatValue2 * 0.8f - 5.0f), T.b_2.f(tickX, floatValue2 * 0.8f + 5.0f), (j == 0) ? 2.0f : 1.0f, 0);
            String str;
            if (j > 0) {
                // Only positive ticks get an explicit plus, so the labels read -2, -1, 0, +1, +2.
                str = "+" + j;
            }
            else {
                str = String.valueOf(j);
            }
            final z0.w_2 measure = z0.x_2.a(this.$textMeasurer, str, new z0.z_2(tickColor, k0.c_2.T(7), null, E0.o_2.c, 0L, 16777180));
            // The high 32 bits of the measured result are used as the text width, so the label is
            // centered on its tick.
            final int textWidth = (int) (measure.c >> 32);
            w.l_2.a(drawScope, measure, T.b_2.f(tickX - textWidth / 2.0f, floatValue2 * 0.8f + 8.0f));
        }
        // 0.38w per unit equals two tick spacings, so progress 0.5 lands at 0.69w. That is the +1
        // tick, matching the +1.0 EV label.
        final float markerX = floatValue * 0.5f + coerceFloat * floatValue * 0.38f;
        e0.d_2.z0(drawScope, this.$accent, 6.0f, T.b_2.f(markerX, floatValue2 * 0.8f), null, 120);
        e0.d_2.z0(drawScope, this.$bg, 2.5f, T.b_2.f(markerX, floatValue2 * 0.8f), null, 120);
        final StringBuilder sb = new StringBuilder();
        String str2;
        if (coerceFloat >= 0.0f) {
            str2 = "+";
        }
        else {
            str2 = "";
        }
        sb.append(str2);
        // EV is progress times 2 with one decimal. String.format uses the default locale, so the
        // decimal separator can be a comma.
        sb.append(String.format("%.1f", Arrays.copyOf(new Object[] { coerceFloat * 2.0f }, 1)));
        sb.append(" EV");
        ModeScreensKt.drawCenteredLabel(floatValue, floatValue2, this.$accent, this.$model, drawScope, sb.toString(), this.$textMeasurer);
        return Unit.INSTANCE;
    }
}
