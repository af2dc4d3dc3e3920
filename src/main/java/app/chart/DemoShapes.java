/*
 * Offers static aliases for the demo drawing helpers. Each method passes its arguments in the same
 * order to one DemoDrawKt helper, casting the theme to GaugeTheme, the scope to DrawScope and the
 * text measurer to TextMeasurer. The class also holds seven colour constants. Several aliases
 * share one target, so equal arguments give them equal results.
 */
package app.chart;

import app.canvas.ColorKt;
import app.drawing.DrawScope;
import app.text.TextMeasurer;

/**
 * The demo scenes' shape, text and easing helpers under the names the scene classes call them by (DemoDrawKt and
 * ModeScreensKt, both of which see them): each forwards to the DemoDrawKt helper of the same shape, and the scene
 * colours that DemoDrawKt does not hold are kept here.
 */
public abstract class DemoShapes {
    /**
     * Each colour is built once, at class load, from a packed long through ColorKt.fromLong. They
     * are public, so scene code reads them directly.
     */
    public static final long ink = ColorKt.fromLong(4279970369L);
    public static final long skyBottom = ColorKt.fromLong(4285366169L);
    public static final long skyMidColor = ColorKt.fromLong(4279641159L);
    public static final long ridge = ColorKt.fromLong(4281219891L);
    public static final long ground = ColorKt.fromLong(4282141230L);
    public static final long waveColor = ColorKt.fromLong(4280167231L);
    public static final long smallCircleColor = ColorKt.fromLong(4293440826L);

    /**
     * progressOf, segmentProgress and rangeFraction all call DemoDrawKt.inverseLerp with the same
     * argument order, so they are interchangeable.
     */
    public static float progressOf(float value, float start, float end) {
        return DemoDrawKt.inverseLerp(value, start, end);
    }

    public static float segmentProgress(float value, float start, float end) {
        return DemoDrawKt.inverseLerp(value, start, end);
    }

    public static float rangeFraction(float value, float start, float end) {
        return DemoDrawKt.inverseLerp(value, start, end);
    }

    /**
     * ease returns DemoDrawKt.smoothStep of value; lerpFloat and tintColor below also pass
     * straight through.
     */
    public static float ease(float value) {
        return DemoDrawKt.smoothStep(value);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return DemoDrawKt.lerp(start, stop, fraction);
    }

    public static long tintColor(long color, float saturation) {
        return DemoDrawKt.applySaturation(color, saturation);
    }

    /**
     * theme is typed as DemoPalette but cast to GaugeTheme, so a palette of any other class throws
     * ClassCastException; scope and textMeasurer are cast the same way. drawCenteredLabel and
     * drawCaption both end in DemoDrawKt.drawCaption.
     */
    public static void drawCenteredLabel(float width, float height, long color, DemoPalette theme, e0.d_2 scope, String text, Object textMeasurer) {
        DemoDrawKt.drawCaption(width, height, color, (GaugeTheme) theme, (DrawScope) scope, text, (TextMeasurer) textMeasurer);
    }

    public static void drawCaption(float width, float height, long color, DemoPalette theme, e0.d_2 scope, String text, Object textMeasurer) {
        DemoDrawKt.drawCaption(width, height, color, (GaugeTheme) theme, (DrawScope) scope, text, (TextMeasurer) textMeasurer);
    }

    /**
     * drawLabelBox passes x and y where the caption helpers pass width and height, and draws
     * through drawBadgeLabel.
     */
    public static void drawLabelBox(float x, float y, long color, DemoPalette theme, e0.d_2 scope, String text, Object textMeasurer) {
        DemoDrawKt.drawBadgeLabel(x, y, color, (GaugeTheme) theme, (DrawScope) scope, text, (TextMeasurer) textMeasurer);
    }

    /**
     * drawLabelText and drawLabel both reach DemoDrawKt.drawLabel, with fontSize passed unchanged
     * as an int.
     */
    public static void drawLabelText(e0.d_2 scope, Object textMeasurer, String text, float x, float y, long color, int fontSize) {
        DemoDrawKt.drawLabel((DrawScope) scope, (TextMeasurer) textMeasurer, text, x, y, color, fontSize);
    }

    public static void drawLabel(e0.d_2 scope, Object textMeasurer, String text, float x, float y, long color, int fontSize) {
        DemoDrawKt.drawLabel((DrawScope) scope, (TextMeasurer) textMeasurer, text, x, y, color, fontSize);
    }

    /**
     * The arguments keep their order into drawCornerBrackets: centre, half width and height, arm
     * length, colour, stroke width.
     */
    public static void drawCrosshair(e0.d_2 scope, float centerX, float centerY, float halfWidth, float halfHeight, float armLength, long color, float strokeWidth) {
        DemoDrawKt.drawCornerBrackets((DrawScope) scope, centerX, centerY, halfWidth, halfHeight, armLength, color, strokeWidth);
    }

    /**
     * drawFigure and drawExposureArrows both draw through drawPerson, so the same arguments give
     * the same drawing.
     */
    public static void drawFigure(e0.d_2 scope, float x, float y, float scale, long color) {
        DemoDrawKt.drawPerson((DrawScope) scope, x, y, scale, color);
    }

    public static void drawExposureArrows(e0.d_2 scope, float x, float y, float scale, long color) {
        DemoDrawKt.drawPerson((DrawScope) scope, x, y, scale, color);
    }

    /**
     * drawSilhouette and drawSunrise both forward to drawTree with position, scale and colour
     * unchanged.
     */
    public static void drawSilhouette(e0.d_2 scope, float x, float y, float scale, long color) {
        DemoDrawKt.drawTree((DrawScope) scope, x, y, scale, color);
    }

    public static void drawSunrise(e0.d_2 scope, float x, float y, float scale, long color) {
        DemoDrawKt.drawTree((DrawScope) scope, x, y, scale, color);
    }

    /**
     * drawStarField and drawSkyLayer both forward to drawStars, with the visibility value passed
     * through unchanged.
     */
    public static void drawStarField(e0.d_2 scope, float width, float height, float visibility, long color) {
        DemoDrawKt.drawStars((DrawScope) scope, width, height, visibility, color);
    }

    public static void drawSkyLayer(e0.d_2 scope, float width, float height, float visibility, long color) {
        DemoDrawKt.drawStars((DrawScope) scope, width, height, visibility, color);
    }

    /**
     * drawDot reaches drawRunner, taking the scope as its last argument just as drawRunner does.
     */
    public static void drawDot(float x, float y, long color, e0.d_2 scope) {
        DemoDrawKt.drawRunner(x, y, color, (DrawScope) scope);
    }

    /**
     * drawCameraBody forwards to drawCar with separate body and wheel colours.
     */
    public static void drawCameraBody(e0.d_2 scope, float x, float y, long bodyColor, long wheelColor) {
        DemoDrawKt.drawCar((DrawScope) scope, x, y, bodyColor, wheelColor);
    }

    /**
     * drawWave, drawHills and drawRidge all call drawMountains with the same width, baseline,
     * colour and scope.
     */
    public static void drawWave(float width, float baseY, long color, e0.d_2 scope) {
        DemoDrawKt.drawMountains(width, baseY, color, (DrawScope) scope);
    }

    public static void drawHills(float width, float baseY, long color, e0.d_2 scope) {
        DemoDrawKt.drawMountains(width, baseY, color, (DrawScope) scope);
    }

    public static void drawRidge(float width, float baseY, long color, e0.d_2 scope) {
        DemoDrawKt.drawMountains(width, baseY, color, (DrawScope) scope);
    }
}
