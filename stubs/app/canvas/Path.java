// Stand-in for androidx.compose.ui.graphics.Path under its readable name (same class as c0.h_2).
package app.canvas;

public class Path extends c0.h_2 {
    public void moveTo(float x, float y) {
        d(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        a_3.quadTo(x1, y1, x2, y2);
    }

    public void close() {
        b();
    }
}
