// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name with the obfuscated members
// (an e0.d_2; nothing is drawn).
package e0;

public interface DrawScope extends d_2 {
    static void a0(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        d_2.a0(scope, color, topLeft, size, style, mask);
    }

    static void z0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.z0(scope, color, radius, center, style, mask);
    }

    static void E(d_2 scope, c0.Brush brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.E(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void n(d_2 scope, c0.h_2 path, long color, e_2 style, int mask) {
        d_2.n(scope, path, color, style, mask);
    }
}
