// Stand-in for androidx.compose.ui.graphics.painter.Painter: c() = intrinsic size (packed Size), d = draw into a DrawScope;
// b, c and d (fields) remember the color filter, alpha and layout direction last applied.
package f0;

public abstract class b_2 {
    public app.canvas.l_2 b;
    public float c = 1f;
    public L0.l_2 d = L0.l_2.Ltr;

    public abstract long c();

    public abstract void d(e0.d_2 scope);

    /** applyAlpha: false means the caller applies it. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter: false means the caller applies it. */
    public boolean b(app.canvas.l_2 colorFilter) {
        return false;
    }
}
