/*
 * Draws a sphere made of 24 stacked bands over a vertical gradient, taking every tone from
 * alphaFor with a spread that widens from 0.35 to 2.0 as progress goes from 0 to 1. It switches
 * the caption among three labels at progress 0.33 and 0.7.
 */
package app.chart;

public final class WaveScene extends z3.j_2 implements y3.f_2 {
    public final long color;
    public final z0.x_2 painter;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final DemoPalette theme;
    public final n.G_2 progressState;

    public WaveScene(long color, z0.x_2 painter, String firstLabel, String secondLabel, String thirdLabel, DemoPalette theme, n.G_2 progressState) {
        super(3);
        this.color = color;
        this.painter = painter;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.theme = theme;
        this.progressState = progressState;
    }

    public static final float alphaFor(float spread, float level) {
        // Passes level, the midpoint 0.5 and spread to c2.a.a, then passes the result to W1.a.r
        // with bounds 0 and 1. Both the backdrop stops and the bands use this one mapping.
        return W1.a.r(c2.a.a(level, 0.5f, spread, 0.5f), 0.0f, 1.0f);
    }

    @Override
    public final Object e(Object scope, Object x, Object y) {
        e0.d_2 drawScope = (e0.d_2) scope;
        float width = ((Number) x).floatValue();
        float height = ((Number) y).floatValue();
        z3.i_2.f(drawScope, "$this$DemoFrame");
        float progress = W1.a.r(((Number) this.progressState.d.getValue()).floatValue(), 0.0f, 1.0f);
        float spread = 0.35f + (1.65f * progress);
        e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(new c0.s_2[]{new c0.s_2(app.canvas.E.d(alphaFor(spread, 0.25f), alphaFor(spread, 0.25f), alphaFor(spread, 0.28f), 24)), new c0.s_2(app.canvas.E.d(alphaFor(spread, 0.55f), alphaFor(spread, 0.55f), alphaFor(spread, 0.58f), 24))}), 0.0f, height, 8), 0L, 0L, 0.0f, null, 126);
        float cx = width * 0.5f;
        float cy = 0.44f * height;
        float radius = Math.min(width, height) * 0.3f;
        // The sphere is built from 24 horizontal bands, each as wide as the circle's chord at its height.
        for (int i = 0; i < 24; i++) {
            // Dividing by 23 puts the first band's top at cy - r and the last at cy + r.
            float t = i / 23.0f;
            float bandY = (t * 2.0f * radius) + (cy - radius);
            float dy = bandY - cy;
            // chord is the half-width of the circle at bandY, and Math.max keeps the square root's
            // argument from going negative at the poles. At i=0, dy equals -r, so the top band has
            // zero width.
            float chord = (float) Math.sqrt(Math.max(0.0f, (radius * radius) - (dy * dy)));
            // The level passed in falls from 0.8 for the top band to 0.15 for the bottom band.
            float tone = alphaFor(spread, 0.15f + ((1.0f - t) * 0.65f));
            long bandColor = app.canvas.E.d(tone, tone, W1.a.r(tone * 1.02f, 0.0f, 1.0f), 24);
            long topLeft = T.b_2.f(cx - chord, bandY);
            // The bands are spaced 2r/23 apart, but each has a height of 2r/24 + 1. With r=100
            // that is a spacing of 8.70 and a height of 9.33.
            long size = T2.d_2.q(2.0f * chord, (2.0f * radius) / 24.0f + 1.0f);
            e0.d_2.a0(drawScope, bandColor, topLeft, size, null, 120);
        }
        e0.d_2.z0(drawScope, c0.s_2.b(this.color, 0.4f), radius, T.b_2.f(cx, cy), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
        // A progress of exactly 0.7 already selects thirdLabel.
        String label = progress < 0.33f ? this.firstLabel : progress < 0.7f ? this.secondLabel : this.thirdLabel;
        ModeScreensKt.drawCenteredLabel(width, height, this.theme.captionText, this.theme, drawScope, label, this.painter);
        return l3.l_2.a;
    }
}
