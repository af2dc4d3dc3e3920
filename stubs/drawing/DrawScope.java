// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (an e0.d_2; nothing is drawn).
package drawing;

import c0.Brush;
import e0.d_2;
import e0.e_2;

public interface DrawScope extends d_2 {
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Z(color, start, end, strokeWidth, cap);
    }

    /**
     * These statics ignore color, geometry, style and mask; d_2 only notes the call name on a
     * recording scope.
     */
    static void drawRect(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        d_2.a0(scope, color, topLeft, size, style, mask);
    }

    static void drawBrushRect(d_2 scope, Brush brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.E(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawCircle(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.z0(scope, color, radius, center, style, mask);
    }

    static void drawArc(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        d_2.u(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
}
