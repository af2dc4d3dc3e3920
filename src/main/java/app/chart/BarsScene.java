/*
 * Builds one of two animated demo frames, chosen by which constructor made the object, and
 * re-reads the shared progress value from progressState on every call to e. Frame 0 slides three
 * translucent panels, each with a jagged area and an outline, toward the centre. Past progress
 * 0.62 it fades them and brings in a gradient panel with an "HDR" label box. The other frame
 * places a fixed backdrop, exposure arrows and a spot whose glow grows with progress. Both finish
 * with a centred caption from ModeScreensKt.
 */
package app.chart;

import java.util.List;

public final class BarsScene extends z3.j_2 implements y3.f_2 {
    /**
     * 0 for the first constructor, 1 for the second; e runs case 0 for the first and the default
     * branch for anything else.
     */
    public final int variant;
    public final long color;
    public final z0.x_2 painter;
    public final DemoPalette theme;
    public final String title;
    public final String subtitle;
    public final n.G_2 progressState;

    public BarsScene(long color, z0.x_2 painter, DemoPalette theme, String title, String subtitle, n.G_2 progressState) {
        super(3);
        this.variant = 0;
        this.color = color;
        this.painter = painter;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.progressState = progressState;
    }

    /**
     * The two constructors take the same types and differ only in where title and theme sit, so
     * the argument order alone decides the variant.
     */
    public BarsScene(long color, z0.x_2 painter, String title, DemoPalette theme, String subtitle, n.G_2 progressState) {
        super(3);
        this.variant = 1;
        this.color = color;
        this.painter = painter;
        this.title = title;
        this.theme = theme;
        this.subtitle = subtitle;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object scope, Object x, Object y) {
        switch (this.variant) {
            case 0: {
                e0.d_2 drawScope = (e0.d_2) scope;
                float width = ((Number) x).floatValue();
                float height = ((Number) y).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float progress = W1.a.r(((Number) this.progressState.d.getValue()).floatValue(), 0.0f, 1.0f);
                float barW = width * 0.38f;
                float barH = 0.48f * height;
                float cx = width * 0.5f;
                float cy = 0.42f * height;
                // reveal comes from the 0 to 0.5 span of progress, and splitT from 0.5 to 0.68, so
                // the slide-in finishes before the split overlay starts.
                float reveal = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(progress, 0.0f, 0.5f));
                float splitT = ModeScreensKt.progressOf(progress, 0.5f, 0.68f);
                boolean hdr = progress > 0.62f;
                List colors = m3.k_2.Z(new c0.s_2[]{new c0.s_2(app.canvas.E.c(4279901218L)), new c0.s_2(app.canvas.E.c(4282006594L)), new c0.s_2(app.canvas.E.c(4284110928L))});
                // The panels stay at full alpha until hdr turns on, then fade over the 0.62 to
                // 0.75 span of progress.
                float alpha = hdr ? 1.0f - ModeScreensKt.progressOf(progress, 0.62f, 0.75f) : 1.0f;
                long lineColor = this.color;
                // Three exposures slide together from the sides as the reveal advances.
                for (int i = 0; i < 3; i++) {
                    // The outer panels move in opposite directions and the middle panel never
                    // moves: with reveal 0, i=0 gives -1, i=1 gives 0 and i=2 gives +1. With
                    // reveal 1 all three offsets are 0 and the panels coincide.
                    float xShift = (1.0f - reveal) * (i - 1);
                    float top = (cy - (barH / 2.0f)) + (14.0f * xShift);
                    long fill = c0.s_2.b(((c0.s_2) colors.get(i)).a, alpha);
                    // With width 400 and reveal 0, the first panel's left edge sits 136 units left
                    // of the centred position and the third sits 136 units right; the vertical
                    // offset is at most 14.
                    float left = (cx - (barW / 2.0f)) + (xShift * width * 0.34f);
                    e0.d_2.a0(drawScope, fill, T.b_2.f(left, top), T2.d_2.q(barW, barH), null, 120);
                    c0.h_2 path = app.canvas.E.h();
                    // The point list starts at 70% of the panel height on the left edge and
                    // zigzags across at x fractions 0.3, 0.55, 0.8 and 1. It then runs down to
                    // both bottom corners, enclosing the lower part of the panel.
                    path.d(left, top + (0.7f * barH));
                    path.c(left + (0.3f * barW), top + (0.4f * barH));
                    path.c(left + (0.55f * barW), top + (0.6f * barH));
                    path.c(left + (0.8f * barW), top + (0.35f * barH));
                    path.c(left + barW, top + (0.55f * barH));
                    path.c(left + barW, top + barH);
                    path.c(left, top + barH);
                    path.b();
                    // colors is read in reverse here (i=0 takes index 2), so each panel's area
                    // takes a different colour from its own fill, at 70% of the panel alpha.
                    e0.d_2.n(drawScope, path, c0.s_2.b(((c0.s_2) colors.get(2 - i)).a, 0.7f * alpha), null, 60);
                    e0.d_2.a0(drawScope, c0.s_2.b(lineColor, 0.6f * alpha), T.b_2.f(left, top), T2.d_2.q(barW, barH), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                }
                // The strict bounds limit the white overlay to the split span; its alpha falls
                // from 0.7 toward 0 as splitT rises.
                if (splitT > 0.0f && splitT < 1.0f) {
                    e0.d_2.a0(drawScope, c0.s_2.b(c0.s_2.c, W1.a.r((1.0f - splitT) * 0.7f, 0.0f, 1.0f)), T.b_2.f(cx - (barW / 2.0f), cy - (barH / 2.0f)), T2.d_2.q(barW, barH), null, 120);
                }
                DemoPalette theme = this.theme;
                if (hdr) {
                    // hdrT uses a slightly longer span (0.62 to 0.78) than the panel fade, so the
                    // gradient panel and its border are still growing after the panels have gone.
                    float hdrT = ModeScreensKt.progressOf(progress, 0.62f, 0.78f);
                    e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(new c0.s_2[]{new c0.s_2(app.canvas.E.c(4284115578L)), new c0.s_2(app.canvas.E.c(4282006060L))}), cy - (barH / 2.0f), cy + (barH / 2.0f), 8), T.b_2.f(cx - (barW / 2.0f), cy - (barH / 2.0f)), T2.d_2.q(barW, barH), hdrT, null, 112);
                    e0.d_2.a0(drawScope, c0.s_2.b(lineColor, hdrT), T.b_2.f(cx - (barW / 2.0f), cy - (barH / 2.0f)), T2.d_2.q(barW, barH), new e0.h_2(2.5f, 0.0f, 0, 0, null, 30), 104);
                    // The label box is placed 31 units in from the panel's right edge and 8 below
                    // its top, and only once hdrT passes 0.5.
                    if (hdrT > 0.5f) {
                        ModeScreensKt.drawLabelBox((cx + (barW / 2.0f)) - 31.0f, (cy - (barH / 2.0f)) + 8.0f, this.color, theme, drawScope, "HDR", this.painter);
                    }
                }
                // The caption switches from subtitle to title at the same point that the HDR stage
                // begins.
                ModeScreensKt.drawCenteredLabel(width, height, theme.captionText, theme, drawScope, hdr ? this.title : this.subtitle, this.painter);
                break;
            }
            default: {
                e0.d_2 drawScope = (e0.d_2) scope;
                float width = ((Number) x).floatValue();
                float height = ((Number) y).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float progress = W1.a.r(((Number) this.progressState.d.getValue()).floatValue(), 0.0f, 1.0f);
                // The backdrop and the two framing rectangles use only fixed fractions of width
                // and height, so they do not move with progress.
                e0.d_2.a0(drawScope, app.canvas.E.c(4282009174L), 0L, 0L, null, 126);
                e0.d_2.a0(drawScope, app.canvas.E.c(4289377986L), T.b_2.f(0.3f * width, 0.1f * height), T2.d_2.q(0.4f * width, 0.5f * height), null, 120);
                e0.d_2.a0(drawScope, c0.s_2.b(app.canvas.E.c(4293455602L), 0.8f), T.b_2.f(0.34f * width, 0.14f * height), T2.d_2.q(0.32f * width, 0.42f * height), null, 120);
                float centerX = width * 0.44f;
                float centerY = height * 0.56f;
                float arrowScale = 1.7f;
                ModeScreensKt.drawExposureArrows(drawScope, centerX, centerY, arrowScale, app.canvas.E.c(4278980114L));
                // The spot sits 13 units above the arrow centre.
                float spotY = centerY - 13.0f;
                // glowAlpha runs from 0.08 at progress 0 to 0.28 at progress 1, and the glow
                // radius is progress times 13, so at progress 0 the glow has radius 0.
                float glowAlpha = W1.a.r(0.2f * progress + 0.08f, 0.0f, 1.0f);
                long spotColor = this.color;
                e0.d_2.z0(drawScope, c0.s_2.b(spotColor, glowAlpha), progress * 13.0f, T.b_2.f(centerX, spotY), null, 120);
                long spotCenter = T.b_2.f(centerX, spotY);
                e0.h_2 ring = new e0.h_2(1.5f, 0.0f, 0, 0, null, 30);
                e0.d_2.z0(drawScope, this.color, 5.5f, spotCenter, ring, 104);
                // The link starts 6 units right of and 4 above the spot and ends near the label
                // box, which is placed at 72% of the width.
                drawScope.Z(c0.s_2.b(spotColor, 0.6f), T.b_2.f(6.0f + centerX, spotY - 4.0f), T.b_2.f(width * 0.7f, height * 0.16f), 1.0f, 0);
                DemoPalette theme = this.theme;
                ModeScreensKt.drawLabelBox(width * 0.72f, (height * 0.1f) + 4.0f, this.color, theme, drawScope, this.title, this.painter);
                ModeScreensKt.drawCenteredLabel(width, height, theme.captionText, theme, drawScope, this.subtitle, this.painter);
                break;
            }
        }
        return l3.l_2.a;
    }
}
