/*
 * Draws a horizontal 24-hour bar across the canvas, then four coloured segments and a vertical
 * marker for the current hour. Every hour value is mapped to x as hour / 24, clamped to [0, 1] and
 * multiplied by the width. Each span is drawn as two segments: the first span goes track colour
 * then highlight, and the second goes highlight then track colour. The segments are drawn in order
 * over the background, and the marker is drawn last so it sits on top.
 */
package app.gauge;

import app.composition.CompositionUi;
import app.core.Unit;
import app.drawing.DrawScope;
import app.functions.Function1;
import app.geometry.SizeUtils;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.shapes.Shapes;
import app.support.Offset;

public final class DepthMarkers extends Lambda implements Function1 {
    public final long backgroundColor;
    /**
     * These fields hold hours: firstStart to firstMiddle and secondMiddle to secondEnd use the
     * track colour, while firstMiddle to firstEnd and secondStart to secondMiddle use
     * highlightColor.
     */
    public final double firstStart;
    public final double firstMiddle;
    public final double firstEnd;
    public final long highlightColor;
    public final double secondStart;
    public final double secondMiddle;
    public final double secondEnd;
    public final double currentHour;
    public final long markerColor;

    public DepthMarkers(long backgroundColor, double firstStart, double firstMiddle, double firstEnd, long highlightColor, double secondStart, double secondMiddle, double secondEnd, double currentHour, long markerColor) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.firstStart = firstStart;
        this.firstMiddle = firstMiddle;
        this.firstEnd = firstEnd;
        this.highlightColor = highlightColor;
        this.secondStart = secondStart;
        this.secondMiddle = secondMiddle;
        this.secondEnd = secondEnd;
        this.currentHour = currentHour;
        this.markerColor = markerColor;
    }

    /** Draws the part of the 24-hour bar between two hours, at least 2 px wide. */
    public static final void drawSegment(DrawScope drawScope, float top, float barHeight, long cornerRadius, float width, double startHour, double endHour, long color) {
        // A NaN bound or an end not after the start skips the segment, so an empty or reversed
        // span draws nothing at all rather than a 2 px sliver.
        if (!Double.isNaN(startHour) && !Double.isNaN(endHour) && !(endHour <= startHour)) {
            // Bounds are clamped to the bar, so hour 26 maps to the full width. On a 240 px bar,
            // hours 6 to 6.1 give x = 60 to 61; the resulting 1 px width is raised to 2 px so the
            // segment stays visible.
            double dCoerceDouble = CompositionUi.coerceInDouble(startHour / 24.0, 0.0, 1.0);
            double fullWidth = width;
            float startX = (float) (dCoerceDouble * fullWidth);
            float endX = (float) (CompositionUi.coerceInDouble(endHour / 24.0, 0.0, 1.0) * fullWidth);
            long jOffset = Offset.Offset(startX, top);
            float segmentWidth = endX - startX;
            DrawScope.drawRoundRectDefault(drawScope, color, jOffset, Shapes.size(segmentWidth < 2.0F ? 2.0F : segmentWidth, barHeight), cornerRadius, null, 240);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float fWidth = SizeUtils.width(canvas.size());
        float fHeight = SizeUtils.height(canvas.size());
        // The bar fills 30% to 70% of the height, and its corner radius is half the bar height,
        // which rounds the ends fully. A height of 50 gives top 15, height 20 and radius 10.
        float f = fHeight * 0.3F;
        float f2 = fHeight * 0.4F;
        float radius = f2 / 2;
        long corner = Shapes.cornerRadius(radius, radius);
        long barTopLeft = Offset.Offset(0.0F, f);
        long barSize = Shapes.size(fWidth, f2);
        DrawScope.drawRoundRectDefault(canvas, this.backgroundColor, barTopLeft, barSize, corner, null, 240);
        // trackColor is a shared value read from MeterComposablesKt, not a field of this lambda.
        long trackColor = MeterComposablesKt.trackColor;
        drawSegment(canvas, f, f2, corner, fWidth, this.firstStart, this.firstMiddle, trackColor);
        drawSegment(canvas, f, f2, corner, fWidth, this.firstMiddle, this.firstEnd, this.highlightColor);
        drawSegment(canvas, f, f2, corner, fWidth, this.secondStart, this.secondMiddle, this.highlightColor);
        drawSegment(canvas, f, f2, corner, fWidth, this.secondMiddle, this.secondEnd, trackColor);
        // The current hour is clamped like the segments, so hour 12 on a 240 px bar gives x = 120.
        float fCoerceDouble = (float) (CompositionUi.coerceInDouble(this.currentHour / 24.0, 0.0, 1.0) * fWidth);
        long lineStart = Offset.Offset(fCoerceDouble, 0.0F);
        long lineEnd = Offset.Offset(fCoerceDouble, fHeight);
        // The 2 px marker line spans the full canvas height, and its 3 px dot is centred 2 px
        // above the bottom edge.
        canvas.drawLine(this.markerColor, lineStart, lineEnd, 2.0F, 0);
        long dotCenter = Offset.Offset(fCoerceDouble, fHeight - 2.0F);
        DrawScope.drawCircleDefault(canvas, this.markerColor, 3.0F, dotCenter, null, 120);
        return Unit.INSTANCE;
    }
}
