/*
 * Animates a dial that grows from a small, blurred state to a large, settled one as progress
 * rises, over a gradient backdrop with six faint circles. e derives dialRise from the 0.42 to 0.6
 * span of progress and uses it for both radius and alpha. Below a dialRise of 0.6 it adds two
 * offset ghost dials, pulsing corner ticks and the label. Above that it shows marker dots, accent
 * ticks and the subtitle. drawDial and drawCornerTicks are static and take all geometry as
 * arguments, so they share no state with the instance.
 */
package app.chart;

import java.util.Iterator;

public final class DialScene extends z3.j_2 implements y3.f_2 {
    public final long color;
    public final z0.x_2 painter;
    public final String label;
    public final long accentColor;
    public final String subtitle;
    public final String caption;
    public final DemoPalette theme;
    public final n.G_2 progressState;

    public DialScene(long color, z0.x_2 painter, String label, long accentColor, String subtitle, String caption, DemoPalette theme, n.G_2 progressState) {
        super(3);
        this.color = color;
        this.painter = painter;
        this.label = label;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.caption = caption;
        this.theme = theme;
        this.progressState = progressState;
    }

    // Draws an L-shaped bracket at each corner of the square around (cx, cy).
    public static final void drawCornerTicks(e0.d_2 scope, float cx, float cy, float radius, long color) {
        // Each arm is 35% of radius and runs from the corner back toward the centre, one arm
        // horizontal and one vertical. With centre (0,0), radius 100 and signs (-1,-1), the corner
        // is (-100,-100) and the arms end at (-65,-100) and (-100,-65).
        float length = radius * 0.35f;
        l3.e_2[] signs = {new l3.e_2(Float.valueOf(-1.0f), Float.valueOf(-1.0f)), new l3.e_2(Float.valueOf(1.0f), Float.valueOf(-1.0f)), new l3.e_2(Float.valueOf(-1.0f), Float.valueOf(1.0f)), new l3.e_2(Float.valueOf(1.0f), Float.valueOf(1.0f))};
        Iterator it = m3.k_2.Z(signs).iterator();
        while (it.hasNext()) {
            l3.e_2 sign = (l3.e_2) it.next();
            float sx = ((Number) sign.a).floatValue();
            float sy = ((Number) sign.b).floatValue();
            float cornerX = (sx * radius) + cx;
            float cornerY = (sy * radius) + cy;
            scope.Z(color, T.b_2.f(cornerX, cornerY), T.b_2.f(cornerX - (sx * length), cornerY), 2.0f, 0);
            scope.Z(color, T.b_2.f(cornerX, cornerY), T.b_2.f(cornerX, cornerY - (sy * length)), 2.0f, 0);
        }
    }

    public static final void drawDial(e0.d_2 scope, float cx, float cy, float radius, float alpha, boolean showMarkers) {
        long dial = c0.s_2.b(app.canvas.E.c(4293434040L), alpha);
        // Six petals, each drawn with the canvas rotated by a further 60 degrees around the centre.
        for (int i = 0; i < 6; i++) {
            long pivot = T.b_2.f(cx, cy);
            k2.u_2 context = scope.K();
            // The value captured before each petal is handed back after it, which keeps each
            // petal's rotation separate from the next.
            long saved = context.b();
            context.a().o();
            context.a.m(pivot, i * 60.0f);
            // Each petal is 0.84r wide and centred on cx. It spans from r above the centre down to
            // 0.12r above it, so before rotation it lies wholly above the hub.
            scope.O(dial, T.b_2.f(cx - (0.42f * radius), cy - radius), T2.d_2.q(0.84f * radius, 0.88f * radius));
            context.a().k();
            context.c(saved);
        }
        long hub = c0.s_2.b(app.canvas.E.c(4293444410L), alpha);
        e0.d_2.z0(scope, hub, radius * 0.34f, T.b_2.f(cx, cy), null, 120);
        if (showMarkers) {
            // Marker offsets are fractions of radius. For example, (-0.5, -0.2) with radius 100
            // and centre (200,150) lands at (150,130).
            Iterator it = m3.k_2.Z(new b0.c_2[]{new b0.c_2(T.b_2.f(-0.5f, -0.2f)), new b0.c_2(T.b_2.f(0.3f, -0.55f)), new b0.c_2(T.b_2.f(0.45f, 0.25f))}).iterator();
            while (it.hasNext()) {
                long packed = ((b0.c_2) it.next()).a_3;
                float nx = b0.c_2.d(packed);
                float ny = b0.c_2.e(packed);
                long dot = c0.s_2.b(c0.s_2.c, 0.75f * alpha);
                float markerX = (nx * radius) + cx;
                float markerY = (ny * radius) + cy;
                e0.d_2.z0(scope, dot, radius * 0.09f, T.b_2.f(markerX, markerY), null, 120);
                long shade = c0.s_2.b(ModeScreensKt.colorGold, 0.5f * alpha);
                // The gold mark is smaller (0.05r against 0.09r) and shifted down-right by 0.02r
                // from each dot.
                float shift = 0.02f * radius;
                e0.d_2.z0(scope, shade, radius * 0.05f, T.b_2.f(markerX + shift, markerY + shift), null, 120);
            }
        }
    }

    @Override
    public final Object e(Object scope, Object x, Object y) {
        e0.d_2 drawScope = (e0.d_2) scope;
        float width = ((Number) x).floatValue();
        float height = ((Number) y).floatValue();
        z3.i_2.f(drawScope, "$this$DemoFrame");
        float progress = W1.a.r(((Number) this.progressState.d.getValue()).floatValue(), 0.0f, 1.0f);
        e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(new c0.s_2[]{new c0.s_2(app.canvas.E.c(4280167966L)), new c0.s_2(app.canvas.E.c(4279508756L))}), 0.0f, height, 8), 0L, 0L, 0.0f, null, 126);
        for (int i = 0; i < 6; i++) {
            // The multipliers 37 and 53 modulo 100 scatter the six circles with no randomness, so
            // they stay in the same place on every frame. For example, i=1 gives (0.37w, 0.53h),
            // i=2 gives (0.74w, 0.06h) and i=3 gives (0.11w, 0.59h). Their sizes run from 10 to
            // 35.
            float sx = (((i * 37) % 100) / 100.0f) * width;
            float sy = (((i * 53) % 100) / 100.0f) * height;
            e0.d_2.z0(drawScope, c0.s_2.b(app.canvas.E.c(4282014254L), 0.35f), 10.0f + (i * 5.0f), T.b_2.f(sx, sy), null, 120);
        }
        float dialRise = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(progress, 0.42f, 0.6f));
        float centerX = width * 0.5f;
        float centerY = height * 0.44f;
        float baseRadius = height * 0.14f;
        float ignitedRadius = height * 0.38f;
        // The radius grows from 14% to 38% of the height; with a height of 500 that is 70 to 190.
        float radius = ModeScreensKt.lerpFloat(baseRadius, ignitedRadius, dialRise);
        boolean ignited = dialRise > 0.6f;
        if (!ignited) {
            // Two faint offset copies give a blurred look before the dial settles.
            float ghostAlpha = (1.0f - dialRise) * 0.3f;
            drawDial(drawScope, centerX - 2.0f, centerY + 1.5f, radius, ghostAlpha, false);
            drawDial(drawScope, centerX + 2.0f, centerY - 1.5f, radius, ghostAlpha, false);
        }
        float dialAlpha = ModeScreensKt.lerpFloat(0.55f, 1.0f, dialRise);
        drawDial(drawScope, centerX, centerY, radius, dialAlpha, ignited);
        if (!ignited) {
            // |sin(12πp)| peaks 12 times as progress goes from 0 to 1, and the scaling keeps pulse
            // between 0.4 and 1.0.
            float pulse = W1.a.r((ModeScreensKt.absFloat((float) Math.sin(progress * 3.1415927f * 12.0f)) * 0.6f) + 0.4f, 0.0f, 1.0f);
            // The ticks sit further out (1.3r) while pulsing, then move in to 1.15r in the accent
            // colour once ignited.
            drawCornerTicks(drawScope, centerX, centerY, radius * 1.3f, c0.s_2.b(this.color, pulse));
            ModeScreensKt.drawLabelText(drawScope, this.painter, this.label, width * 0.05f, height * 0.06f, this.color, 8);
        } else {
            drawCornerTicks(drawScope, centerX, centerY, radius * 1.15f, this.accentColor);
            ModeScreensKt.drawLabelText(drawScope, this.painter, this.subtitle, width * 0.05f, height * 0.06f, this.accentColor, 8);
        }
        ModeScreensKt.drawCenteredLabel(width, height, this.theme.captionText, this.theme, drawScope, this.caption, this.painter);
        return l3.l_2.a;
    }
}
