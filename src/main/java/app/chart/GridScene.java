/*
 * Draws a scene made of a gold-to-teal gradient over a sage band, exposure arrows and
 * rule-of-thirds lines, all within the top 82% of the frame. As progress rises, a crop rectangle
 * shrinks from that whole area toward a 72% box and the area outside it is shaded. A single
 * framing value, from the 0.1 to 0.5 span of progress, drives the crop position, crop size and
 * shade alpha together. The four constructor colours tint, in order, the arrows, the grid lines,
 * the crop border with its outer corner marks, and the inner corner marks.
 */
package app.chart;

import java.util.Iterator;

public final class GridScene extends z3.j_2 implements y3.f_2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final z0.x_2 painter;
    public final String caption;
    public final DemoPalette theme;
    public final n.G_2 progressState;

    public GridScene(long color1, long color2, long color3, long color4, z0.x_2 painter, String caption, DemoPalette theme, n.G_2 progressState) {
        super(3);
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.painter = painter;
        this.caption = caption;
        this.theme = theme;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object scope, Object x, Object y) {
        e0.d_2 drawScope = (e0.d_2) scope;
        float width = ((Number) x).floatValue();
        float height = ((Number) y).floatValue();
        z3.i_2.f(drawScope, "$this$DemoFrame");
        float framing = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(W1.a.r(((Number) this.progressState.d.getValue()).floatValue(), 0.0f, 1.0f), 0.1f, 0.5f));
        // The remaining 18% below gridHeight is left for the centred caption.
        float gridHeight = 0.82f * height;
        DemoPalette theme = this.theme;
        z0.x_2 painter = this.painter;
        String caption = this.caption;
        e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(new c0.s_2[]{new c0.s_2(ModeScreensKt.colorGold), new c0.s_2(ModeScreensKt.colorTeal)}), 0.0f, 0.6f * gridHeight, 8), 0L, 0L, 0.0f, null, 126);
        e0.d_2.a0(drawScope, ModeScreensKt.colorSage, T.b_2.f(0.0f, 0.6f * gridHeight), T2.d_2.q(width, 0.4f * gridHeight), null, 120);
        ModeScreensKt.drawExposureArrows(drawScope, 0.36f * width, 0.52f * gridHeight, 1.4f, this.color1);
        // Rule-of-thirds guide lines.
        long gridLine = c0.s_2.b(this.color2, 0.2f);
        Iterator columns = m3.k_2.Z(new Float[]{Float.valueOf(width / 3.0f), Float.valueOf((2.0f * width) / 3.0f)}).iterator();
        while (columns.hasNext()) {
            float lineX = ((Number) columns.next()).floatValue();
            drawScope.Z(gridLine, T.b_2.f(lineX, 0.0f), T.b_2.f(lineX, gridHeight), 0.6f, 0);
        }
        Iterator rows = m3.k_2.Z(new Float[]{Float.valueOf(gridHeight / 3.0f), Float.valueOf((2.0f * gridHeight) / 3.0f)}).iterator();
        while (rows.hasNext()) {
            float lineY = ((Number) rows.next()).floatValue();
            drawScope.Z(gridLine, T.b_2.f(0.0f, lineY), T.b_2.f(width, lineY), 0.6f, 0);
        }
        // At framing 1, with width 300 and gridHeight 400, the crop is at left 30 and top 32, with
        // size 216 by 288. At framing 0 it covers the whole grid area.
        float left = ModeScreensKt.lerpFloat(0.0f, width * 0.1f, framing);
        float top = ModeScreensKt.lerpFloat(0.0f, gridHeight * 0.08f, framing);
        float cropWidth = ModeScreensKt.lerpFloat(width, width * 0.72f, framing);
        float cropHeight = ModeScreensKt.lerpFloat(gridHeight, gridHeight * 0.72f, framing);
        // Darken everything outside the crop rectangle.
        long shade = c0.s_2.b;
        // At framing 0 the shading has alpha 0 and every band has zero size.
        float shadeAlpha = framing * 0.6f;
        // The top and bottom bands span the full width, while the left and right bands span only
        // the crop height, so the four bands tile the outside without overlapping. With the
        // framing-1 numbers, the bottom band starts at 320 with height 80 and the right band
        // starts at 246 with width 54.
        e0.d_2.a0(drawScope, c0.s_2.b(shade, shadeAlpha), T.b_2.f(0.0f, 0.0f), T2.d_2.q(width, top), null, 120);
        e0.d_2.a0(drawScope, c0.s_2.b(shade, shadeAlpha), T.b_2.f(0.0f, top + cropHeight), T2.d_2.q(width, gridHeight - top - cropHeight), null, 120);
        e0.d_2.a0(drawScope, c0.s_2.b(shade, shadeAlpha), T.b_2.f(0.0f, top), T2.d_2.q(left, cropHeight), null, 120);
        e0.d_2.a0(drawScope, c0.s_2.b(shade, shadeAlpha), T.b_2.f(left + cropWidth, top), T2.d_2.q(width - left - cropWidth, cropHeight), null, 120);
        long cropTopLeft = T.b_2.f(left, top);
        long cropSize = T2.d_2.q(cropWidth, cropHeight);
        e0.h_2 border = new e0.h_2(2.0f, 0.0f, 0, 0, null, 30);
        e0.d_2.a0(drawScope, this.color3, cropTopLeft, cropSize, border, 104);
        // The nested loops visit the four corner combinations of 0 and 1, placing a mark of size 4
        // and an inner one of size 1.8 on each crop corner.
        for (Object cornerXItem : m3.k_2.Z(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)})) {
            float cornerX = ((Number) cornerXItem).floatValue();
            for (Object cornerYItem : m3.k_2.Z(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)})) {
                float cornerY = ((Number) cornerYItem).floatValue();
                float handleX = left + (cornerX * cropWidth);
                float handleY = top + (cornerY * cropHeight);
                e0.d_2.z0(drawScope, this.color3, 4.0f, T.b_2.f(handleX, handleY), null, 120);
                e0.d_2.z0(drawScope, this.color4, 1.8f, T.b_2.f(handleX, handleY), null, 120);
            }
        }
        ModeScreensKt.drawCenteredLabel(width, height, theme.captionText, theme, drawScope, caption, painter);
        return l3.l_2.a;
    }
}
