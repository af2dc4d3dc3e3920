/*
 * Paints one of three animated demo scenes onto the receiver passed to e, picked by the variant
 * field: a two-panel comparison (0), a focus box that searches and then locks (1), or three dials
 * (anything else). Each call reads the current progress value, passes it through W1.a.r with
 * bounds 0 and 1, and derives every position, colour choice and reading from it and the frame
 * width and height. Text goes through the shared textMeasurer and the ModeScreensKt helpers, and
 * every branch finishes with the same centred caption.
 */
package app.chart;

import java.util.List;

/**
 * Holds only final fields set once by a constructor, so the scene varies between calls solely
 * through progress.d.
 */
public final class DemoFramePainter extends z3.j_2 implements y3.f_2 {
    /**
     * Selects the branch in e: 0 and 1 have their own cases and every other value falls to the
     * dial scene.
     */
    public final int variant;
    public final long accentColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final z0.x_2 textMeasurer;
    public final String firstLabel;
    public final String secondLabel;
    public final String caption;
    public final DemoPalette palette;
    public final n.G_2 progress;

    public DemoFramePainter(long accentColor, long secondaryColor, long tertiaryColor, z0.x_2 textMeasurer, String firstLabel, String secondLabel, String caption, DemoPalette palette, n.G_2 progress, int variant) {
        super(3);
        this.variant = variant;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.textMeasurer = textMeasurer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.caption = caption;
        this.palette = palette;
        this.progress = progress;
    }

    /**
     * Always sets variant to 2, which selects the default dial branch.
     */
    public DemoFramePainter(String firstLabel, String secondLabel, DemoPalette palette, long accentColor, long secondaryColor, z0.x_2 textMeasurer, long tertiaryColor, String caption, n.G_2 progress) {
        super(3);
        this.variant = 2;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.palette = palette;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.textMeasurer = textMeasurer;
        this.tertiaryColor = tertiaryColor;
        this.caption = caption;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.d_2 DemoFrame = (e0.d_2) obj;
                float width = ((Number) obj2).floatValue();
                float height = ((Number) obj3).floatValue();
                z3.i_2.f(DemoFrame, "$this$DemoFrame");
                // The left panel is the highlighted one for progress below 0.5 and the right one
                // from 0.5 on, so the highlight flips once halfway through.
                boolean leftActive = W1.a.r(((Number) this.progress.d.getValue()).floatValue(), 0.0f, 1.0f) < 0.5f;
                float halfWidth = width / 2.0f;
                // The highlighted panel gets alpha 0.1 and the other 0.04, with the secondary
                // colour standing in for whichever side is not highlighted.
                long leftFill = c0.s_2.b(leftActive ? this.accentColor : this.secondaryColor, leftActive ? 0.1f : 0.04f);
                float panelTop = 0.12f * height;
                // Both panels are halfWidth - 16 wide, placed at x = 10 and halfWidth + 6; with
                // width 200 they cover 10..94 and 106..190, leaving a 12-unit gap centred on the
                // divider drawn at halfWidth.
                e0.d_2.a0(DemoFrame, leftFill, T.b_2.f(10.0f, panelTop), T2.d_2.q(halfWidth - 16.0f, height * 0.58f), null, 120);
                e0.d_2.a0(DemoFrame, c0.s_2.b(!leftActive ? this.tertiaryColor : this.secondaryColor, !leftActive ? 0.1f : 0.04f), T.b_2.f(halfWidth + 6.0f, panelTop), T2.d_2.q(halfWidth - 16.0f, height * 0.58f), null, 120);
                // The icons sit at the centres of the two halves, 0.25 and 0.75 of the width.
                float leftX = halfWidth * 0.5f;
                float iconY = height * 0.36f;
                long leftColor = leftActive ? this.accentColor : this.secondaryColor;
                e0.d_2.z0(DemoFrame, leftColor, 12.0f, T.b_2.f(leftX, iconY), null, 120);
                for (int i = 0; i < 8; i++) {
                    long rayColor = c0.s_2.b(leftColor, 0.8f);
                    // Eight rays at 45-degree steps (i * PI / 4), each running from radius 16 to
                    // radius 22 around the left icon.
                    float angle = (i * 3.1415927f) / 4.0f;
                    DemoFrame.Z(rayColor, T.b_2.f(((float) Math.cos(angle) * 16.0f) + leftX, ((float) Math.sin(angle) * 16.0f) + iconY), T.b_2.f(((float) Math.cos(angle) * 22.0f) + leftX, ((float) Math.sin(angle) * 22.0f) + iconY), 2.0f, 0);
                }
                e0.d_2.u(DemoFrame, leftColor, 180.0f, 180.0f, false, T.b_2.f(leftX + 16.0f, iconY + 16.0f), T2.d_2.q(9.0f, 9.0f), new e0.h_2(1.5f, 0.0f, 0, 0, null, 30), 832);
                e0.d_2.a0(DemoFrame, leftColor, T.b_2.f(leftX + 13.5f, iconY + 20.5f), T2.d_2.q(14.0f, 10.0f), null, 120);
                ModeScreensKt.drawLabelText(DemoFrame, this.textMeasurer, this.firstLabel, leftX - 30.0f, height * 0.58f, leftColor, 9);
                // Equals 0.75 * width, the centre of the right half.
                float rightX = (width / 2.0f) * 1.5f;
                long rightColor = !leftActive ? this.tertiaryColor : this.secondaryColor;
                ModeScreensKt.drawCrosshair(DemoFrame, rightX, iconY, 18.0f, 18.0f, 8.0f, rightColor, 2.0f);
                e0.d_2.u(DemoFrame, rightColor, 180.0f, 180.0f, false, T.b_2.f(rightX + 16.0f, iconY + 16.0f), T2.d_2.q(9.0f, 9.0f), new e0.h_2(1.5f, 0.0f, 0, 0, null, 30), 832);
                e0.d_2.a0(DemoFrame, rightColor, T.b_2.f(rightX + 13.5f, iconY + 20.5f), T2.d_2.q(14.0f, 10.0f), null, 120);
                ModeScreensKt.drawLabelText(DemoFrame, this.textMeasurer, this.secondLabel, rightX - 30.0f, height * 0.58f, rightColor, 9);
                DemoFrame.Z(c0.s_2.b(this.secondaryColor, 0.3f), T.b_2.f(halfWidth, height * 0.16f), T.b_2.f(halfWidth, 0.66f * height), 1.0f, 0);
                ModeScreensKt.drawCenteredLabel(width, height, this.palette.captionText, this.palette, DemoFrame, this.caption, this.textMeasurer);
                return l3.l_2.a;
            }
            case 1: {
                e0.d_2 DemoFrame = (e0.d_2) obj;
                float width = ((Number) obj2).floatValue();
                float height = ((Number) obj3).floatValue();
                z3.i_2.f(DemoFrame, "$this$DemoFrame");
                float progressValue = W1.a.r(((Number) this.progress.d.getValue()).floatValue(), 0.0f, 1.0f);
                // The two-stop background and the translucent block are the same on every frame;
                // only the focus box moves with progress.
                e0.d_2.E(DemoFrame, k2.k_2.r(m3.k_2.Z(new c0.s_2[]{new c0.s_2(app.canvas.E.c(4280955972L)), new c0.s_2(app.canvas.E.c(4279902248L))}), 0.0f, height, 8), 0L, 0L, 0.0f, null, 126);
                e0.d_2.a0(DemoFrame, c0.s_2.b(app.canvas.E.c(4283062890L), 0.35f), T.b_2.f(width * 0.08f, 0.12f * height), T2.d_2.q(width * 0.2f, height * 0.45f), null, 120);
                float focusX = 0.6f * width;
                float focusY = 0.5f * height;
                ModeScreensKt.drawExposureArrows(DemoFrame, focusX, focusY, 1.5f, this.accentColor);
                // The box searches for progress up to 0.55 and counts as locked after it, which
                // also switches its colour and label.
                boolean locked = progressValue > 0.55f;
                if (!locked) {
                    // Damped horizontal wobble while the focus is still searching
                    focusX -= ((1.0f - (progressValue / 0.55f)) * (width * 0.22f)) * ((float) Math.cos(((progressValue / 0.55f) * 3.1415927f) * 4.0f));
                }
                long boxColor = locked ? this.secondaryColor : this.tertiaryColor;
                float boxWidth = 0.09f * width;
                float boxHeight = 0.17f * height;
                ModeScreensKt.drawCrosshair(DemoFrame, focusX, focusY, boxWidth, boxHeight, 9.0f, boxColor, 2.0f);
                if (locked) {
                    // Before W1.a.r the term runs between 0.2 and 1.0, so the outer box grows by
                    // about 0.8 to 4 units, oscillating four times per unit of progress after the
                    // lock.
                    float pulse = W1.a.r((0.4f * ((float) Math.sin(((progressValue - 0.55f) * 3.1415927f) * 8.0f))) + 0.6f, 0.0f, 1.0f) * 4.0f;
                    ModeScreensKt.drawCrosshair(DemoFrame, focusX, focusY, boxWidth + pulse, boxHeight + pulse, 9.0f, c0.s_2.b(this.secondaryColor, 0.35f), 1.0f);
                }
                // firstLabel is shown once locked and secondLabel while searching, at the top-left
                // corner in the box colour.
                ModeScreensKt.drawLabelText(DemoFrame, this.textMeasurer, locked ? this.firstLabel : this.secondLabel, 12.0f, 8.0f, boxColor, 9);
                ModeScreensKt.drawCenteredLabel(width, height, this.palette.captionText, this.palette, DemoFrame, this.caption, this.textMeasurer);
                return l3.l_2.a;
            }
            default: {
                e0.d_2 DemoFrame = (e0.d_2) obj;
                float width = ((Number) obj2).floatValue();
                float height = ((Number) obj3).floatValue();
                z3.i_2.f(DemoFrame, "$this$DemoFrame");
                // The first dial name is fixed; the two labels name the second and third dials.
                List dialNames = m3.k_2.Z(new String[]{"ISO", this.firstLabel, this.secondLabel});
                float progressValue = W1.a.r(((Number) this.progress.d.getValue()).floatValue(), 0.0f, 1.0f);
                float phase = progressValue * 2.0f * 3.1415927f;
                // The first dial follows progress directly; the other two are sines offset by 1
                // and 2.5 radians and shifted into 0..1, so all three move at different phases.
                List dialValues = m3.k_2.Z(new Float[]{Float.valueOf(progressValue), Float.valueOf((((float) Math.sin(phase + 1.0f)) * 0.5f) + 0.5f), Float.valueOf((((float) Math.sin(phase + 2.5f)) * 0.5f) + 0.5f)});
                // ISO doubles with each sixth of the range: 100 at value 0, 800 at 0.5 and 6400 at
                // 1, and the next line caps it at 6400.
                int iso = (int) (Math.pow(2.0d, W1.a.r(((Number) dialValues.get(0)).floatValue(), 0.0f, 1.0f) * 6.0d) * 100);
                String isoText = String.valueOf(iso > 6400 ? 6400 : iso);
                // Below 0.5 the denominator falls from 1000 (value 0.2 gives 620) with a floor of
                // 50; from 0.5 it rises from 50 to 95 at value 1, so the readout turns back rather
                // than continuing downward.
                String shutterText = ((Number) dialValues.get(1)).floatValue() < 0.5f ? "1/" + ((int) (1000 - (((Number) dialValues.get(1)).floatValue() * 1900)) >= 50 ? (int) (1000 - (((Number) dialValues.get(1)).floatValue() * 1900)) : 50) + "s" : "1/" + (int) (((((Number) dialValues.get(1)).floatValue() - 0.5f) * 90) + 50) + "s";
                // Colour temperature runs linearly from 3200K at 0 to 7500K at 1.
                List dialReadings = m3.k_2.Z(new String[]{isoText, shutterText, (int) (((Number) dialValues.get(2)).floatValue() * 4300 + 3200) + "K"});
                for (int dial = 0; dial < 3; dial++) {
                    // Dial centres land at 0.2, 0.5 and 0.8 of the width; the radius uses the
                    // smaller side so the dials fit on narrow or short frames.
                    float centerX = ((dial * 0.3f) + 0.2f) * width;
                    float centerY = 0.38f * height;
                    float radius = Math.min(width, height) * 0.155f;
                    float level = W1.a.r(((Number) dialValues.get(dial)).floatValue(), 0.0f, 1.0f);
                    // The track spans 240 degrees from 150, and the accent arc over it covers 240
                    // * level degrees, so a full level traces the whole track.
                    e0.d_2.u(DemoFrame, this.palette.track, 150.0f, 240.0f, false, T.b_2.f(centerX - radius, centerY - radius), T2.d_2.q(radius * 2.0f, 2.0f * radius), new e0.h_2(3.5f, 0.0f, 0, 0, null, 30), 832);
                    e0.d_2.u(DemoFrame, this.accentColor, 150.0f, 240.0f * level, false, T.b_2.f(centerX - radius, centerY - radius), T2.d_2.q(radius * 2.0f, 2.0f * radius), new e0.h_2(3.5f, 0.0f, 0, 0, null, 30), 832);
                    for (int tick = 0; tick < 5; tick++) {
                        long tickColor = c0.s_2.b(this.secondaryColor, 0.6f);
                        // Five ticks at 150, 210, 270, 330 and 390 degrees, spread evenly across
                        // the 240-degree sweep at 0.82 of the radius.
                        float tickAngle = (((tick * 60) + 150) * 3.1415927f) / 180.0f;
                        e0.d_2.z0(DemoFrame, tickColor, 1.2f, T.b_2.f(((float) Math.cos(tickAngle) * radius * 0.82f) + centerX, ((float) Math.sin(tickAngle) * radius * 0.82f) + centerY), null, 120);
                    }
                    long center = T.b_2.f(centerX, centerY);
                    // Uses the same 150 + 240 * level mapping as the arc, so the needle tip at
                    // 0.66 of the radius lines up with the arc's end.
                    float needleAngle = (((240.0f * level) + 150.0f) * 3.1415927f) / 180.0f;
                    DemoFrame.Z(this.accentColor, center, T.b_2.f(((float) Math.cos(needleAngle) * radius * 0.66f) + centerX, ((float) Math.sin(needleAngle) * radius * 0.66f) + centerY), 2.0f, 0);
                    e0.d_2.z0(DemoFrame, this.accentColor, 3.0f, T.b_2.f(centerX, centerY), null, 120);
                    String name = (String) dialNames.get(dial);
                    Object companion = z0.z_2.d;
                    long labelSize = k0.c_2.T(8);
                    E0.l_2 fontFamily = E0.o_2.c;
                    z0.z_2 labelStyle = new z0.z_2(this.tertiaryColor, labelSize, null, fontFamily, 0L, 16777180);
                    z0.x_2 textMeasurer = this.textMeasurer;
                    z0.w_2 nameLayout = z0.x_2.a(textMeasurer, name, labelStyle);
                    // The packed layout size keeps the width in the high 32 bits and the height in the low 32 bits
                    w.l_2.a(DemoFrame, nameLayout, T.b_2.f(centerX - (((int) (nameLayout.c >> 32)) / 2.0f), centerY + radius + 6.0f));
                    String reading = (String) dialReadings.get(dial);
                    z0.w_2 readingLayout = z0.x_2.a(textMeasurer, reading, new z0.z_2(this.accentColor, k0.c_2.T(9), null, fontFamily, 0L, 16777180));
                    // The reading is centred the same way and placed below the name by the name's
                    // measured height plus 4 units, so larger text pushes it down rather than
                    // overlapping.
                    w.l_2.a(DemoFrame, readingLayout, T.b_2.f(centerX - (((int) (readingLayout.c >> 32)) / 2.0f), centerY + radius + 6.0f + ((int) (nameLayout.c & 4294967295L)) + 4.0f));
                }
                ModeScreensKt.drawCenteredLabel(width, height, this.palette.captionText, this.palette, DemoFrame, this.caption, this.textMeasurer);
                return l3.l_2.a;
            }
        }
    }
}
