// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. No renderer: the draw calls draw nothing;
// the statics are the $default forms (scope first, default mask last).
package e0;

public interface d_2 extends L0.b_2 {
    /** size, a packed Size */
    long f();

    /** drawLine(color, start, end, strokeWidth, cap) */
    default void Z(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawCircle(brush, radius, center) */
    default void W(c0.Brush brush, float radius, long center) {
    }

    /** drawOval(color, topLeft, size) */
    default void O(long color, long topLeft, long size) {
    }

    /** drawContext: the canvas and transform of this scope */
    default k2.u_2 K() {
        return new k2.u_2(f());
    }

    /** drawRect(color, topLeft, size, style) */
    static void a0(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawRect");
    }

    /** drawCircle(color, radius, center, style) */
    static void z0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawCircle");
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void E(d_2 scope, c0.Brush brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawRect");
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    static void u(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawArc");
    }

    /** drawPath(path, color, style) */
    static void n(d_2 scope, c0.h_2 path, long color, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawPath");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void H(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawRoundRect");
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    static void g0(d_2 scope, c0.Brush brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        composehost.DrawRecord.note(scope, "drawRoundRect");
    }
}
