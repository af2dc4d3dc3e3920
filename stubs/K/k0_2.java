// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path's nodes in a (icons are not drawn).
package K;

import java.util.ArrayList;

import graphics.pathdata.B_2;

/**
 * Records each path command in a, in call order; unlike Compose's PathBuilder, whose methods
 * return the builder, these return nothing.
 */
public class k0_2 {
    public final ArrayList<B_2> a = new ArrayList<>(32);

    public k0_2() {
    }

    /** PathBuilder$default(mask): no arguments to keep. */
    public k0_2(int mask) {
    }

    /** moveTo */
    public void i(float x, float y) {
        a.add(new g0.n_2(x, y));
    }

    /** moveToRelative */
    public void j(float dx, float dy) {
        // Relative commands are kept as named Step entries, not the library's path node types.
        a.add(new Step("relativeMoveTo", dx, dy));
    }

    /** lineTo */
    public void g(float x, float y) {
        a.add(new g0.m_2(x, y));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        a.add(new Step("relativeLineTo", dx, dy));
    }

    /** horizontalLineTo */
    public void e(float x) {
        a.add(new Step("horizontalTo", x));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        a.add(new Step("relativeHorizontalTo", dx));
    }

    /** verticalLineTo */
    public void p(float y) {
        a.add(new Step("verticalTo", y));
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        a.add(new Step("relativeVerticalTo", dy));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new g0.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Step("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new Step("reflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Step("relativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** close */
    public void b() {
        a.add(g0.j_2.c);
    }

    /** A path step kept by name (no drawing reads it). */
    public static final class Step extends B_2 {
        public final String op;
        public final float[] points;

        Step(String op, float... points) {
            super(3);
            this.op = op;
            this.points = points;
        }
    }
}
