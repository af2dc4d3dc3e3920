// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name (an e0.d_2; nothing is drawn).
package app.drawing;

import c0.Brush;
import e0.d_2;
import e0.e_2;

public interface DrawScope extends d_2 {
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Z(color, start, end, strokeWidth, cap);
    }

    default long size() {
        return f();
    }

    default void drawCircle(Brush brush, float radius, long center) {
        W(brush, radius, center);
    }

    static void drawRect(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        d_2.a0(scope, color, topLeft, size, style, mask);
    }

    static void drawRectDefault(d_2 scope, Brush brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.E(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawRect$default(d_2 scope, Brush brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.E(scope, brush, topLeft, size, alpha, style, mask);
    }

    static void drawCircle(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.z0(scope, color, radius, center, style, mask);
    }

    static void drawCircleDefault(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.z0(scope, color, radius, center, style, mask);
    }

    static void drawCircle$default(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.z0(scope, color, radius, center, style, mask);
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        d_2.H(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRoundRectDefault(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        d_2.H(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawRoundRectBrushDefault(d_2 scope, Brush brush, long topLeft, long size, long cornerRadius, e_2 style,
            int mask) {
        d_2.g0(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    static void drawArcDefault(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        d_2.u(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void drawArc$default(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        d_2.u(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void drawPath(d_2 scope, c0.h_2 path, long color, e_2 style, int mask) {
        d_2.n(scope, path, color, style, mask);
    }

    static void drawPath$default(d_2 scope, c0.h_2 path, long color, e_2 style, int mask) {
        d_2.n(scope, path, color, style, mask);
    }

    /** drawPath(path, brush, alpha, style) */
    static void drawPath$default(d_2 scope, c0.h_2 path, Brush brush, float alpha, e_2 style, int mask) {
        // Unlike Compose's drawPath, which paints the path with the brush at the given alpha and
        // style, this overload draws nothing: it ignores the path, brush, alpha, style and mask,
        // and only passes the scope and the name "drawPath" to DrawRecord.note.
        composehost.DrawRecord.note(scope, "drawPath");
    }
}
