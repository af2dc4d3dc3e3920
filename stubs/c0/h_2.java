// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) over android.graphics.Path: d = moveTo, c = lineTo, b = close.
package c0;

public class h_2 {
    public final android.graphics.Path a_3 = new android.graphics.Path();
    /** bounds scratch rectangle for arcs, made on first use */
    public android.graphics.RectF b;

    public void d(float x, float y) {
        a_3.moveTo(x, y);
    }

    public void c(float x, float y) {
        a_3.lineTo(x, y);
    }

    public void b() {
        a_3.close();
    }
}
