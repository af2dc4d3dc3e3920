/*
 * Paints one of two shapes into the draw scope it is invoked with, chosen by kind. Kind 0 outlines
 * a circle in color and, when the stored float is positive, adds an arc call in accentColor with
 * start -90 and that float as sweep. Kind 1 draws a vertical line at a fractional x position plus
 * two dots centred on it.
 */
package app.lesson2;

import b0.f_2;

import l3.l_2;

import z3.j_2;

// Draws either a circular progress ring or a vertical marker line with a dot.
public final class DrawScopeLambda extends j_2 implements y3.c_2 {
    public final int kind;
    public final long color;
    /**
     * Despite its name, this is the arc sweep for kind 0 and the fraction of canvas width for kind
     * 1.
     */
    public final float strokeWidth;
    public final long accentColor;

    public DrawScopeLambda(long color, float strokeWidth, long accentColor) {
        super(1);
        this.kind = 0;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.accentColor = accentColor;
    }

    /**
     * Takes the same three values in a different order, which keeps the two signatures distinct;
     * only kind differs in what is stored.
     */
    public DrawScopeLambda(float strokeWidth, long color, long accentColor) {
        super(1);
        this.kind = 1;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope) {
        e0.d_2 drawScope = (e0.d_2) scope;
        switch (this.kind) {
            case 0:
                float width = 4;
                e0.h_2 stroke = new e0.h_2(drawScope.F(width), 0.0f, 1, 0, null, 26);
                e0.d_2.z0(drawScope, this.color, 0.0f, 0L, stroke, 110);
                float sweep = this.strokeWidth;
                // A sweep of zero or below skips the arc, so only the outline is drawn.
                if (sweep > 0.0f) {
                    e0.h_2 arcStroke = new e0.h_2(drawScope.F(width), 0.0f, 1, 0, null, 26);
                    e0.d_2.u(drawScope, this.accentColor, -90.0f, sweep, false, 0L, 0L, arcStroke, 880);
                }
                return l_2.a;
            default:
                long lineColor = this.color;
                float canvasWidth = f_2.d(drawScope.f());
                float canvasHeight = f_2.b(drawScope.f());
                // Scales the fraction by canvas width: a width of 200 and a value of 0.25 put the
                // line at x = 50. The value is not clamped here.
                float x = canvasWidth * this.strokeWidth;
                long top = T.b_2.f(x, 0.0f);
                long bottom = T.b_2.f(x, canvasHeight);
                drawScope.Z(lineColor, top, bottom, 2.5f, 0);
                // Both dots share the vertical middle, so a height of 40 gives centerY 20. The
                // 14.0f dot in lineColor is drawn first and the 5.0f dot in accentColor goes on
                // top.
                float centerY = canvasHeight * 0.5f;
                long outerCenter = T.b_2.f(x, centerY);
                e0.d_2.z0(drawScope, lineColor, 14.0f, outerCenter, null, 120);
                long innerCenter = T.b_2.f(x, centerY);
                e0.d_2.z0(drawScope, this.accentColor, 5.0f, innerCenter, null, 120);
                return l_2.a;
        }
    }
}
