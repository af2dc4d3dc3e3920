// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable name (same class as K.k0_2).
package runtime;

import java.util.List;

public class PathBuilder extends K.k0_2 {
    public final List<graphics.pathdata.B_2> nodes = a;

    /**
     * The mask is ignored here; the library's PathBuilder constructor takes no arguments.
     */
    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        p(y);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        b();
    }
}
