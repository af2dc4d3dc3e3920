/*
 * Draws a diameter gauge into the receiver passed to invoke, using the colours, diameters, text
 * measurer and scale captured by the constructor. invoke passes a fixed set of corner brackets to
 * drawCornerBrackets, then a second set sized by the current scale value, then makes two e0.d_2.z0
 * calls at the centre and lays out two text labels near the bottom. drawCornerBrackets is static
 * and gets every value as an argument, so it keeps no state between calls.
 */
package app.gauge;

import K.T0_2;
import app.canvas.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.w_2;
import z0.x_2;
import z0.z_2;

public final class DiameterGaugeCanvas extends Lambda implements Function1 {
    public final long ringColor;
    public final long accentColor;
    public final double diameterMm;
    public final x_2 textMeasurer;
    public final double equivalentDiameterMm;
    /**
     * Read through getValue on each invoke, so every call uses its current value; that value is
     * cast to Number.
     */
    public final T0_2 scale;

    public DiameterGaugeCanvas(long ringColor, long accentColor, double diameterMm, x_2 textMeasurer, double equivalentDiameterMm, T0_2 scale) {
        super(1);
        this.ringColor = ringColor;
        this.accentColor = accentColor;
        this.diameterMm = diameterMm;
        this.textMeasurer = textMeasurer;
        this.equivalentDiameterMm = equivalentDiameterMm;
        this.scale = scale;
    }

    // Draws an L-shaped mark at each corner of the width x height rectangle centred on (centerX, centerY).
    public static final void drawCornerBrackets(float centerX, float centerY, float width, float height, float strokeWidth, long color, e0.d_2 drawScope) {
        // arm is 12% of the shorter side, so a 352 x 218.24 box gets arms of about 26.19 at every
        // corner.
        float left = centerX - width / 2.0F;
        float top = centerY - height / 2.0F;
        float arm = Math.min(width, height) * 0.12F;
        float right = left + width;
        float bottom = top + height;

        // Each corner gets two calls from the same corner point, one moved arm along x and one
        // along y; the right and bottom corners subtract arm so both ends point back toward the
        // centre.
        drawScope.Z(color, T.b_2.f(left, top), T.b_2.f(left + arm, top), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(left, top), T.b_2.f(left, top + arm), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(right, top), T.b_2.f(right - arm, top), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(right, top), T.b_2.f(right, top + arm), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(left, bottom), T.b_2.f(left + arm, bottom), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(left, bottom), T.b_2.f(left, bottom - arm), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(right, bottom), T.b_2.f(right - arm, bottom), strokeWidth, 0);
        drawScope.Z(color, T.b_2.f(right, bottom), T.b_2.f(right, bottom - arm), strokeWidth, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        float centerX = b0.f_2.d(drawScope.f()) / 2f;
        // centerY is 47% of b0.f_2.b(drawScope.f()) rather than half, e.g. 200 gives 94.
        float centerY = b0.f_2.b(drawScope.f()) * 0.47f;

        // The bracket box is 88% of b0.f_2.d of the size, with height 0.62 of that width, e.g. 400
        // gives 352 x 218.24.
        float bracketW0 = b0.f_2.d(drawScope.f()) * 0.88f;
        float bracketH0 = bracketW0 * 0.62f;

        drawCornerBrackets(centerX, centerY, bracketW0, bracketH0, 1.5f, s_2.b(this.ringColor, 0.55f), drawScope);

        // The same factor scales both sides, keeping the 0.62 ratio; with a scale of 0.9 the 352 x
        // 218.24 box becomes 316.8 x 196.42 around the same centre.
        float animBW = bracketW0 * ((Number) this.scale.getValue()).floatValue();
        float animBH = bracketH0 * ((Number) this.scale.getValue()).floatValue();

        drawCornerBrackets(centerX, centerY, animBW, animBH, 2.8f, this.accentColor, drawScope);

        long lightAccent = this.accentColor;
        // glowR grows from 18 with the W1.a.q result over 200: a result of 100 gives 26, and 200
        // gives 34.
        float glowR = 18f + ((float) W1.a.q(this.diameterMm, 10.0, 200.0) / 200.0f) * 16f;
        e0.d_2.z0(drawScope, s_2.b(lightAccent, 0.16f), glowR, T.b_2.f(centerX, centerY), null, 120);
        e0.d_2.z0(drawScope, s_2.b(lightAccent, 0.65f), 4f, T.b_2.f(centerX, centerY), null, 120);

        // The int cast truncates toward zero, so 50.7 is shown as "50 mm"; the EQ label below
        // truncates the same way.
        String dStr = ((int) this.diameterMm) + " mm";
        z_2 dOpts = new z_2(this.ringColor, k0.c_2.T(11), null, E0.o_2.c, 0L, 16777180);
        w_2 diamLayout = x_2.a(this.textMeasurer, dStr, dOpts);

        String eqStr = ((int) this.equivalentDiameterMm) + " mm EQ";
        z_2 eqOpts = new z_2(this.accentColor, k0.c_2.T(12), null, E0.o_2.c, 0L, 16777180);
        w_2 eqLayout = x_2.a(this.textMeasurer, eqStr, eqOpts);

        // The diameter label's x is centerX minus the high 32 bits of diamLayout.c minus 12, while
        // the EQ label starts 12 past centerX; both are placed 26 above b0.f_2.b of the size.
        w.l_2.a(drawScope, diamLayout, T.b_2.f((centerX - (int) (diamLayout.c >> 32)) - 12f, b0.f_2.b(drawScope.f()) - 26f));
        w.l_2.a(drawScope, eqLayout, T.b_2.f(centerX + 12f, b0.f_2.b(drawScope.f()) - 26f));

        return Unit.INSTANCE;
    }
}
