/*
 * Draws a dial into the receiver passed to invoke from a progress fraction, a nominal value, a
 * text measurer and an accent colour. Calls are issued in order: three offset passes at the dial
 * radius, a two-colour D built from progress, a ring of 24 ticks, and a centred label built from
 * nominalValue.
 */
package app.gauge;

import app.canvas.D;
import app.canvas.E;
import app.canvas.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.w_2;
import z0.x_2;
import z0.z_2;

import java.util.Arrays;
import java.util.List;

public final class NominalDialCanvas extends Lambda implements Function1 {
    public final float progress;
    public final double nominalValue;
    public final x_2 textMeasurer;
    public final long accentColor;

    public NominalDialCanvas(float progress, double nominalValue, x_2 textMeasurer, long accentColor) {
        super(1);
        this.progress = progress;
        this.nominalValue = nominalValue;
        this.textMeasurer = textMeasurer;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float centerX = b0.f_2.d(drawScope.f()) / 2f;
        float centerY = b0.f_2.b(drawScope.f()) * 0.43f;
        float minDim = Math.min(b0.f_2.d(drawScope.f()), b0.f_2.b(drawScope.f()));
        // outerR is 34% of the smaller of the two size components, e.g. 300 and 200 give 68.
        float outerR = minDim * 0.34f;

        for (int i = 0; i < 3; i++) {
            // shadowDy runs 18, 9, 0, so the three points step from down-left of the centre to the
            // centre itself, while the accent factor rises 0.16, 0.24, 0.32.
            float shadowDy = (float) (2 - i) * 9f;
            long b4 = s_2.b(E.c(4280427560L), 0.72f);
            long shadowCenter = T.b_2.f(centerX - shadowDy, centerY + shadowDy);
            e0.d_2.z0(drawScope, b4, outerR, shadowCenter, null, 120);
            long lightAccent3 = s_2.b(this.accentColor, (float) i * 0.08f + 0.16f);
            e0.d_2.z0(drawScope, lightAccent3, outerR, T.b_2.f(centerX - shadowDy, centerY + shadowDy), new e0.h_2(2f, 0f, 0, 0, null, 30), 104);
        }

        // Both factors follow progress: Red gets (1 - progress) * 0.3, so 0.3 at progress 0 and 0
        // at 1; Base2 gets progress * 0.52 + 0.42, so 0.42 at 0 and 0.94 at 1, each passed through
        // W1.a.r with bounds 0 and 1.
        long Red = s_2.b(E.c(4285893280L), W1.a.r((1.0f - this.progress) * 0.3f, 0.0f, 1.0f));
        long Base2 = s_2.b(s_2.b, W1.a.r(this.progress * 0.52f + 0.42f, 0.0f, 1.0f));

        s_2[] Array = new s_2[]{new s_2(Red), new s_2(Base2)};
        List GradientColor2 = m3.k_2.Z(Array);

        long Offset2 = T.b_2.f(centerX, centerY);
        D MutableGradient = new D(GradientColor2, Offset2, outerR);
        drawScope.W(MutableGradient, outerR, T.b_2.f(centerX, centerY));

        // rad = j * pi / 12 puts the 24 ticks 15 degrees apart around the full circle. Every third
        // tick (j % 3 == 0, eight in all) starts at outerR, spans 8, and uses factor 0.75 and
        // width 2; the others start at outerR + 3, span 5, and use 0.32 and width 1.
        for (int j = 0; j < 24; j++) {
            double rad = j * 3.1415927f / 12.0f;
            float innerR = outerR + 8f;
            float innerX = ((float) Math.cos(rad)) * innerR + centerX;
            float innerY = ((float) Math.sin(rad)) * innerR + centerY;
            long Offset3 = T.b_2.f(innerX, innerY);

            int tickMod = j % 3;
            float offsetR = (float) tickMod == 0.0f ? outerR : outerR + 3f;
            long Offset4 = T.b_2.f(((float) Math.cos(rad)) * offsetR + centerX, offsetR * ((float) Math.sin(rad)) + centerY);

            long LightAccent = s_2.b(this.accentColor, (float) tickMod == 0.0f ? 0.75f : 0.32f);
            float ProgressBg = (float) tickMod == 0.0f ? 2f : 1f;

            drawScope.Z(LightAccent, Offset4, Offset3, ProgressBg, 0);
        }

        double nd = this.nominalValue;
        // Whole values print without decimals (3.0 gives "ND 3"); others use %.1f with the default
        // locale, so 1.25 gives "ND 1.3" and some locales print a comma as the separator.
        String label = "ND " + (nd % 1.0 == 0.0 ? String.valueOf((int) nd) : String.format("%.1f", Arrays.copyOf(new Object[]{this.nominalValue}, 1)));
        z_2 opts = new z_2(this.accentColor, k0.c_2.T(13), null, E0.o_2.c, 0L, 16777180);
        w_2 drawJ = x_2.a(this.textMeasurer, label, opts);
        // x is centerX minus half the high 32 bits of drawJ.c, and y is 13 above centerY.
        w.l_2.a(drawScope, drawJ, T.b_2.f(centerX - (int) (drawJ.c >> 32) / 2.0f, centerY - 13f));

        return Unit.INSTANCE;
    }
}
