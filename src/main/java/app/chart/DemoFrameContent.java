/*
 * Paints one of four animated demo scenes whenever this three-argument lambda is invoked with a
 * drawing receiver, a width and a height, choosing the scene from the variant fixed at
 * construction. Each branch reads the animation's current value through W1.a.r with bounds 0 and 1
 * as its time t, derives every coordinate from the width and height, and finishes with
 * drawCenteredLabel using the palette, font and label. The fields are set only in the constructors
 * and only read in invoke, so one instance redraws the same scene with whatever time value the
 * animation holds.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Extends Lambda with arity 3 so an instance can be handed to code that expects a Function3 taking
 * the receiver, width and height.
 */
public final class DemoFrameContent extends Lambda implements Function3 {
    /**
     * Values 0, 1 and 2 pick their own branch and any other value reaches the default branch; the
     * five-argument constructors fix 0 and 3, so 1 and 2 come only from the six-argument
     * constructor.
     */
    public final int variant;
    public final long accentColor;
    /**
     * Its d field's value is cast to Number on every invoke, so a non-numeric value fails with
     * ClassCastException there.
     */
    public final n.G_2 animation;
    public final z0.x_2 font;
    public final String label;
    public final DemoPalette state;

    public DemoFrameContent(long accent, z0.x_2 font, String label, DemoPalette state, n.G_2 animation, int variant) {
        super(3);
        this.variant = variant;
        this.accentColor = accent;
        this.font = font;
        this.label = label;
        this.state = state;
        this.animation = animation;
    }

    /**
     * The five-argument constructors share types and differ only in parameter order, which is what
     * keeps the overloads apart.
     */
    public DemoFrameContent(DemoPalette state, long accent, z0.x_2 font, String label, n.G_2 animation) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.accentColor = accent;
        this.font = font;
        this.label = label;
        this.animation = animation;
    }

    public DemoFrameContent(z0.x_2 font, String label, DemoPalette state, long accent, n.G_2 animation) {
        super(3);
        this.variant = 3;
        this.font = font;
        this.label = label;
        this.state = state;
        this.accentColor = accent;
        this.animation = animation;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The casts run before the null check, so wrongly typed arguments fail with
                // ClassCastException rather than the named null error.
                e0.d_2 DemoFrame = (e0.d_2) obj;
                float fW = ((Number) obj2).floatValue();
                float fH = ((Number) obj3).floatValue();
                // Throws when the receiver is null, naming it "$this$DemoFrame".
                Intrinsics.checkNotNullParameter(DemoFrame, "$this$DemoFrame");
                float tWipe = W1.a.r(((Number) this.animation.d.getValue()).floatValue(), 0.0f, 1.0f);
                // eased offset that shifts the ridge to the left as the animation runs
                float dsx = DemoDrawKt.smoothStep(DemoDrawKt.progressOf(tWipe, 0.2f, 0.8f));
                // The ridge shift grows with the eased progress: at dsx 1 and fW 200 every point
                // moves 70 units left.
                float srcA = dsx * fW * 0.35f;
                // One full sine cycle over t mapped into 0..1, so fix swings between 0.12 and
                // 0.22; at t 0.25 pulse is 1 and fix is 0.22.
                float pulse = ((float) Math.sin(tWipe * 2.0f * 3.1415927f)) * 0.5f + 0.5f;
                float fix = pulse * 0.1f + 0.12f;
                // The three channel arguments scale fix by 1.2, 1.3 and 1.6, giving 0.264, 0.286
                // and 0.352 at fix 0.22.
                e0.d_2.a0(DemoFrame, app.canvas.E.d(fix * 1.2f, fix * 1.3f, fix * 1.6f, 24), 0L, 0L, null, 126);
                float ky = fH * 0.6f;
                c0.h_2 smokeTheater = app.canvas.E.h();
                // The points run from 0.1 to 1.15 of the width, so the last one lies past the
                // right edge and the left shift never exposes a gap there.
                smokeTheater.d(fW * 0.1f - srcA, ky);
                smokeTheater.c(fW * 0.3f - srcA, ky - (0.22f * fH));
                smokeTheater.c(fW * 0.5f - srcA, ky - (0.08f * fH));
                smokeTheater.c(fW * 0.72f - srcA, ky - (0.26f * fH));
                smokeTheater.c(fW * 0.95f - srcA, ky - (0.1f * fH));
                smokeTheater.c(fW * 1.15f - srcA, ky);
                smokeTheater.b();
                e0.d_2.n(DemoFrame, smokeTheater, app.canvas.E.c(4280627242L), null, 60);
                // The pairs (0, ky) and (fW, fH - ky) span from the ridge base to the bottom edge.
                e0.d_2.a0(DemoFrame, app.canvas.E.c(4279441169L), T.b_2.f(0.0f, ky), T2.d_2.q(fW, fH - ky), null, 120);
                float chipWidth = fW * 0.4f;
                // Centers the chip: fW 200 gives chipWidth 80 and a left edge of 60.
                float separator = (fW / 2.0f) - (chipWidth / 2.0f);
                DemoPalette demoPalette = this.state;
                long separator2 = T.b_2.f(separator, 8.0f);
                float readoutInset = 6.0f;
                long chip = T2.d_2.q(chipWidth, 22.0f);
                e0.d_2.H(DemoFrame, demoPalette.chipBg, separator2, chip, T2.d_2.e(6.0f, 6.0f), null, 240);
                long outlineOffset = T.b_2.f(separator, 8.0f);
                e0.d_2.H(DemoFrame, this.accentColor, outlineOffset, T2.d_2.q(chipWidth, 22.0f), T2.d_2.e(readoutInset, readoutInset), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 224);
                float iconX = separator + 12.0f;
                // The pairs put the icon at iconX - 3.5, so with size 7 it is centered on iconX,
                // 12 units inside the chip's left edge.
                e0.d_2.u(DemoFrame, this.accentColor, 180.0f, 180.0f, false, T.b_2.f(iconX - 3.5f, 11.0f), T2.d_2.q(7.0f, 7.0f), new e0.h_2(1.3f, 0.0f, 0, 0, null, 30), 832);
                e0.d_2.a0(DemoFrame, this.accentColor, T.b_2.f(iconX - 5.0f, 14.5f), T2.d_2.q(10.0f, 8.0f), null, 120);
                DemoDrawKt.drawLabelText(DemoFrame, this.font, "1/125  f/8", iconX + 10.0f, 14.0f, this.accentColor, 9);
                DemoDrawKt.drawCenteredLabel(fW, fH, demoPalette.captionText, demoPalette, DemoFrame, this.label, this.font);
                return Unit.INSTANCE;
            case 1:
                e0.d_2 DemoFrame2 = (e0.d_2) obj;
                float cityW = ((Number) obj2).floatValue();
                float h = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(DemoFrame2, "$this$DemoFrame");
                float t = W1.a.r(((Number) this.animation.d.getValue()).floatValue(), 0.0f, 1.0f);
                float windowY = h * 0.55f;
                c0.y_2 sky = k2.k_2.r(m3.k_2.Z(new c0.s_2(app.canvas.E.c(4278586138L)), new c0.s_2(DemoDrawKt.skyMidColor), new c0.s_2(app.canvas.E.c(4280957530L))), 0.0f, windowY, 8);
                float shoulderY = h * 0.82f;
                e0.d_2.E(DemoFrame2, sky, 0L, 0L, 0.0f, null, 126);
                DemoDrawKt.drawStarField(DemoFrame2, cityW, windowY, t, c0.s_2.b(c0.s_2.c, 0.7f));
                int n = 9;
                float bw = cityW / n;
                for (int building = 0; building < n; building++) {
                    // Integer arithmetic runs before the division: building 1 gives 37 % 40 = 37,
                    // so 0.37; building 2 gives 74 % 40 = 34, so 0.34; bh is then (0.18 + 0.37 *
                    // 0.22) * h, about 0.26h.
                    float heightFrac = building * 37 % 40 / 100.0f;
                    float bh = (0.18f + heightFrac * 0.22f) * h;
                    float bx = building * bw;
                    e0.d_2.a0(DemoFrame2, app.canvas.E.c(4278849048L), T.b_2.f(bx + 1.0f, windowY - bh), T2.d_2.q(bw - 2.0f, bh), null, 120);
                    // At least two rows are tried even on short buildings; the wy test below drops
                    // rows that would fall past the base.
                    int rows = (int) (bh / 12.0f);
                    if (rows < 2) {
                        rows = 2;
                    }
                    // which windows light up is a fixed hash of building, column and row
                    for (int col = 0; col < 3; col++) {
                        for (int row = 0; row < rows; row++) {
                            // Building 1, column 2, row 3 gives 39 + 14 + 31 = 84, a hash of 0.84,
                            // lit only once 0.9t exceeds it, that is t above about 0.933; at t 0
                            // no window is lit.
                            int seed = (row * 13) + ((col * 7) + (building * 31));
                            float hash = (seed % 100) / 100.0f;
                            if (hash < 0.9f * t) {
                                // Columns start at 0, 1/3 and 2/3 of the building width less a
                                // 4-unit margin on each side.
                                float wx = bx + 4.0f + ((bw - 8.0f) * col / 3);
                                float wy = (windowY - bh) + 5.0f + (row * 11.0f);
                                if (wy < windowY - 6.0f) {
                                    // Adds 0 to 0.1365 to the base alpha: seed 84 gives 252 % 40 =
                                    // 12, so 0.042 and an alpha of 0.592.
                                    float alphaJitter = (((seed * 3) % 40) * 0.35f) / 100.0f;
                                    e0.d_2.a0(DemoFrame2, c0.s_2.b(this.accentColor, 0.55f + alphaJitter), T.b_2.f(wx, wy), T2.d_2.q(3.5f, 4.5f), null, 120);
                                    if (row == 0) {
                                        // Only top-row windows add a mark at shoulderY, offset by
                                        // 0, 4 or 8 and 8 to 16 tall, both chosen from the seed.
                                        float glowH = ((seed * 7) % 3) * 4.0f;
                                        e0.d_2.a0(DemoFrame2, c0.s_2.b(this.accentColor, 0.2f), T.b_2.f(wx, shoulderY + glowH), T2.d_2.q(2.5f, 8.0f + ((seed % 3) * 4.0f)), null, 120);
                                    }
                                }
                            }
                        }
                    }
                }
                // Two bands cover windowY to shoulderY and shoulderY to the bottom, and a thin
                // line is then laid along shoulderY.
                e0.d_2.a0(DemoFrame2, app.canvas.E.c(4278716944L), T.b_2.f(0.0f, windowY), T2.d_2.q(cityW, shoulderY - windowY), null, 120);
                e0.d_2.a0(DemoFrame2, app.canvas.E.c(4278915616L), T.b_2.f(0.0f, shoulderY), T2.d_2.q(cityW, h - shoulderY), null, 120);
                DemoFrame2.Z(c0.s_2.b(app.canvas.E.c(4280957530L), 0.6f), T.b_2.f(0.0f, shoulderY), T.b_2.f(cityW, shoulderY), 1.0f, 0);
                DemoDrawKt.drawCenteredLabel(cityW, h, this.state.captionText, this.state, DemoFrame2, this.label, this.font);
                return Unit.INSTANCE;
            case 2:
                e0.d_2 DemoFrame3 = (e0.d_2) obj;
                float duskW = ((Number) obj2).floatValue();
                float duskH = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(DemoFrame3, "$this$DemoFrame");
                float t2 = W1.a.r(((Number) this.animation.d.getValue()).floatValue(), 0.0f, 1.0f);
                float horizonY = duskH * 0.55f;
                e0.d_2.E(DemoFrame3, k2.k_2.r(m3.k_2.Z(new c0.s_2(app.canvas.E.c(4286225080L)), new c0.s_2(app.canvas.E.c(4290299088L))), 0.0f, horizonY, 8), 0L, 0L, 0.0f, null, 126);
                // The pair puts this circle at 0.76 of the width and 0.3 of the horizon height.
                float sunY = horizonY * 0.3f;
                e0.d_2.z0(DemoFrame3, app.canvas.E.c(4294963912L), 12.0f, T.b_2.f(duskW * 0.76f, sunY), null, 120);
                DemoDrawKt.drawWave(duskW, horizonY, DemoDrawKt.waveColor, DemoFrame3);
                e0.d_2.a0(DemoFrame3, app.canvas.E.c(4282006056L), T.b_2.f(0.0f, horizonY), T2.d_2.q(duskW, duskH - horizonY), null, 120);
                DemoDrawKt.drawSunrise(DemoFrame3, duskW * 0.2f, (duskH * 0.1f) + horizonY, 1.3f, app.canvas.E.c(4279509007L));
                // crosshair position sweeps across the frame with the animation
                float sunY2 = duskW * ((0.88f * t2) + 0.06f);
                // sunY2 is the crosshair x, from 0.06 of the width at t 0 to 0.94 at t 1;
                // horizonY2 is its fixed y at 45% of the horizon height.
                float horizonY2 = horizonY * 0.45f;
                // The pairs (0, 0) and (sunY2, horizonY) reach from the left edge to the crosshair
                // x; at t2 of 0.01 or less this step is skipped, though sunY2 is still 0.06 of the
                // width.
                if (t2 > 0.01f) {
                    e0.d_2.a0(DemoFrame3, c0.s_2.b(app.canvas.E.c(4278850600L), 0.45f), T.b_2.f(0.0f, 0.0f), T2.d_2.q(sunY2, horizonY), null, 120);
                }
                List stops = m3.k_2.Z(new c0.s_2(c0.s_2.b(app.canvas.E.c(4278850600L), 0.6f)), new c0.s_2(c0.s_2.f));
                // The same radius and center go both into app.canvas.D and into the W call, so the
                // two stay in step as the crosshair moves.
                float gr = 34.0f;
                DemoFrame3.W(new app.canvas.D(stops, T.b_2.f(sunY2, horizonY2), gr), gr, T.b_2.f(sunY2, horizonY2));
                float ringRadius = 22.0f;
                e0.d_2.z0(DemoFrame3, this.accentColor, ringRadius, T.b_2.f(sunY2, horizonY2), new e0.h_2(1.5f, 0.0f, 0, 0, null, 30), 104);
                // Two 12-unit strokes, horizontal then vertical, cross at the ring's center.
                DemoFrame3.Z(this.accentColor, T.b_2.f(sunY2 - 6.0f, horizonY2), T.b_2.f(sunY2 + 6.0f, horizonY2), 1.0f, 0);
                long crossColor = this.accentColor;
                long crossTop = T.b_2.f(sunY2, horizonY2 - 6.0f);
                DemoFrame3.Z(crossColor, crossTop, T.b_2.f(sunY2, horizonY2 + 6.0f), 1.0f, 0);
                DemoDrawKt.drawCenteredLabel(duskW, duskH, this.state.captionText, this.state, DemoFrame3, this.label, this.font);
                return Unit.INSTANCE;
            default:
                e0.d_2 DemoFrame4 = (e0.d_2) obj;
                float iW = ((Number) obj2).floatValue();
                float ration = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(DemoFrame4, "$this$DemoFrame");
                float t3 = W1.a.r(((Number) this.animation.d.getValue()).floatValue(), 0.0f, 1.0f);
                // Both circle groups sit on dayY, 72% down the frame.
                float dayY = ration * 0.72f;
                // tintColor takes t3 * 0.6 here and 0.8 * t3 for the ground, while the circles
                // below take t3 itself.
                e0.d_2.a0(DemoFrame4, DemoDrawKt.tintColor(app.canvas.E.c(4282010202L), t3 * 0.6f), 0L, 0L, null, 126);
                e0.d_2.a0(DemoFrame4, DemoDrawKt.tintColor(app.canvas.E.c(4285155882L), 0.8f * t3), T.b_2.f(0.0f, dayY), T2.d_2.q(iW, ration - dayY), null, 120);
                long shadowColor = c0.s_2.b;
                // Shadows sit 2 below dayY and a few units right of the circles they follow, with
                // radii 32 and 24 against circle radii 30 and 22.
                e0.d_2.z0(DemoFrame4, c0.s_2.b(shadowColor, 0.25f), 32.0f, T.b_2.f((iW * 0.36f) + 5.0f, 2.0f + dayY), null, 120);
                e0.d_2.z0(DemoFrame4, c0.s_2.b(shadowColor, 0.22f), 24.0f, T.b_2.f((iW * 0.64f) + 4.0f, 2.0f + dayY), null, 120);
                // With radius 30, a center at dayY - 32 leaves the circle's bottom 2 above dayY.
                float by = dayY - 32.0f;
                e0.d_2.z0(DemoFrame4, DemoDrawKt.tintColor(app.canvas.E.c(4291048500L), t3), 30.0f, T.b_2.f(iW * 0.36f, by), null, 120);
                // The highlight alpha rises from 0.25 at t3 0 to 0.7 at t3 1.
                e0.d_2.z0(DemoFrame4, c0.s_2.b(c0.s_2.c, 0.25f + (t3 * 0.45f)), 7.5f, T.b_2.f((iW * 0.36f) - 10.0f, by - 10.0f), null, 120);
                DemoFrame4.Z(DemoDrawKt.tintColor(app.canvas.E.c(4284103194L), t3), T.b_2.f(iW * 0.36f, by - 27.0f), T.b_2.f((iW * 0.36f) + 4.0f, by - 37.0f), 2.5f, 0);
                e0.d_2.z0(DemoFrame4, DemoDrawKt.tintColor(app.canvas.E.c(4282026554L), t3), 6.0f, T.b_2.f((iW * 0.36f) + 9.0f, by - 37.0f), null, 120);
                e0.d_2.z0(DemoFrame4, DemoDrawKt.tintColor(DemoDrawKt.smallCircleColor, t3), 22.0f, T.b_2.f(iW * 0.64f, dayY - 23.0f), null, 120);
                e0.d_2.z0(DemoFrame4, c0.s_2.b(c0.s_2.c, 0.2f + (t3 * 0.4f)), 5.5f, T.b_2.f((iW * 0.64f) - 7.0f, (dayY - 23.0f) - 7.0f), null, 120);
                // The caption colour switches to the accent once t3 passes 0.6.
                long lower = t3 > 0.6f ? this.accentColor : this.state.captionText;
                // The percentage is truncated toward zero: t3 0.456 yields "45", passed together
                // with the label and the token "%1".
                String text = H3.n_2.V(this.label, "%1", String.valueOf((int) (100 * t3)));
                DemoDrawKt.drawCenteredLabel(iW, ration, lower, this.state, DemoFrame4, text, this.font);
                return Unit.INSTANCE;
        }
    }
}
