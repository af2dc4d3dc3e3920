/*
 * Renders a scene from the DrawScope, width and height it is given, as two side-by-side panels, a
 * small dial and a pair of mirrored wave traces. One animated value drives the moving parts:
 * computeWave turns it plus a horizontal position into an offset. That offset shifts the left
 * panel's bar group, moves the dial's inner dot and shapes both traces, while the right panel's
 * bar stays fixed. Colours, labels, the text measurer and the DemoPalette are all fixed at
 * construction.
 */
package app.chart;

import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.Path;
import app.composition.CompositionUi;
import app.support.Offset;
import e0.DrawScope;
import e0.Stroke;
import T2.Size;
import l3.Unit;
import n.AnimatedState;
import z0.TextMeasurer;
import z3.Intrinsics;
import z3.Lambda;
import y3.Function3;

public final class CandleChart extends Lambda implements Function3 {
  public final long colorA;
  public final long colorB;
  public final TextMeasurer textStyle;
  public final String label;
  public final long colorC;
  public final long colorD;
  public final String subtitle;
  public final DemoPalette model;
  public final long colorE;
  public final String lowLabel;
  public final String highLabel;
  public final String footer;
  public final AnimatedState valueFlow;

  public CandleChart(
      long colorA,
      long colorB,
      TextMeasurer textStyle,
      String label,
      long colorC,
      long colorD,
      String subtitle,
      DemoPalette model,
      long colorE,
      String lowLabel,
      String highLabel,
      String footer,
      AnimatedState valueFlow) {
    super(3);
    this.colorA = colorA;
    this.colorB = colorB;
    this.textStyle = textStyle;
    this.label = label;
    this.colorC = colorC;
    this.colorD = colorD;
    this.subtitle = subtitle;
    this.model = model;
    this.colorE = colorE;
    this.lowLabel = lowLabel;
    this.highLabel = highLabel;
    this.footer = footer;
    this.valueFlow = valueFlow;
  }

  /**
   * Issues three calls around centerX. The first a0 block is 4.5% of the width by 30% of the
   * height, ending at baseY. The second is a narrower block (0.56 of barWidth) placed higher. The
   * Z call joins capY to a point 44% of the height above baseY.
   */
  public static final void drawBarWithWick(
      float width, float height, float centerX, float baseY, long color, DrawScope drawScope) {
    float barWidth = width * 0.045f;
    float barHeight = height * 0.3f;
    DrawScope.a0(
        drawScope,
        color,
        Offset.f(centerX - barWidth / 2.0f, baseY - barHeight),
        Size.q(barWidth, barHeight),
        null,
        120);
    // capY sits 38% of the height above baseY, which is 8% above the top of the first block (baseY
    // minus 30%). The cap and the Z call therefore start clear of it.
    float capY = baseY - height * 0.38f;
    DrawScope.a0(
        drawScope,
        color,
        Offset.f(centerX - barWidth * 0.28f, capY),
        Size.q(barWidth * 0.56f, height * 0.08f),
        null,
        120);
    drawScope.Z(
        color,
        Offset.f(centerX, capY),
        Offset.f(centerX, baseY - height * 0.44f),
        2.0f,
        0);
  }

  /**
   * Sums two sine terms with amplitudes 5 and 2.5, so the result stays within -7.5 to 7.5. For
   * example, with the animated value 0 and width 10: sin(0.9)·5 ≈ 3.92 plus sin(2.3)·2.5 ≈ 1.86
   * gives about 5.78.
   */
  public static final float computeWave(AnimatedState valueFlow, float width) {
    return (float)Math.sin(((Number) valueFlow.state.getValue()).floatValue() * 3.0F + width * 0.09F) * 5.0F + (float)Math.sin(((Number) valueFlow.state.getValue()).floatValue() * 5.3F + width * 0.23F) * 2.5F;
  }

  @Override // y3.Function3
  public final Object e(Object o, Object o1, Object o2) {
    DrawScope drawScope = (DrawScope) o;
    // The second argument, held in wave, is the horizontal extent every x position below is scaled
    // from. The third argument is the height.
    float wave = ((Number) o1).floatValue();
    float height = ((Number) o2).floatValue();
    Intrinsics.f(drawScope, "$this$DemoFrame");
    float wave1 = computeWave(valueFlow, wave * 0.5f);
    // Both panels are 40% of the width and half the height, starting 10% down. With width 300, the
    // left panel starts at 18 and the right panel at 162, each 120 wide, leaving a 24-wide gap.
    float panelWidth = wave * 0.4f;
    float panelHeight = height * 0.5f;
    float panelTop = height * 0.1f;
    long panelColor = ColorKt.c(4279506460L);
    float leftX = wave * 0.06f;
    DrawScope.a0(
        drawScope,
        panelColor,
        Offset.f(leftX, panelTop),
        Size.q(panelWidth, panelHeight),
        null,
        120);
    float rightX = wave * 0.54f;
    // Draws two faint copies (Color.b factor 0.22) before the 0.7 copy, so the stronger one lands
    // on top. With i=2 the offset is wave1, the same place as the main copy. With i=1 it is half
    // of wave1.
    for (int i = 2; i > 0; i--) {
      drawBarWithWick(wave, height, wave1 * ((float) i) * 0.5f + (panelWidth / 2.0f + leftX), panelTop + panelHeight * 0.9f, Color.b(this.colorA, 0.22f), drawScope);
    }
    drawBarWithWick(wave, height, leftX + panelWidth / 2.0f + wave1, panelTop + panelHeight * 0.9f, Color.b(this.colorA, 0.7f), drawScope);
    DrawScope.a0(
        drawScope,
        Color.b(this.colorB, 0.7f),
        Offset.f(leftX, panelTop),
        Size.q(panelWidth, panelHeight),
        new Stroke(1.0f, 0.0f, 0, 0, null, 30),
        104);
    ModeScreensKt.drawLabel(drawScope, this.textStyle, this.label, leftX + 6.0f, panelTop + 4.0f, this.colorB, 9);
    DrawScope.a0(
        drawScope,
        ColorKt.c(4279506460L),
        Offset.f(rightX, panelTop),
        Size.q(panelWidth, panelHeight),
        null,
        120);
    // No wave1 term here, so the right panel's bar never moves, unlike the left panel's group.
    drawBarWithWick(wave, height, rightX + panelWidth / 2.0f, panelTop + panelHeight * 0.9f, this.colorC, drawScope);
    DrawScope.a0(
        drawScope,
        Color.b(this.colorD, 0.7f),
        Offset.f(rightX, panelTop),
        Size.q(panelWidth, panelHeight),
        new Stroke(1.0f, 0.0f, 0, 0, null, 30),
        104);
    ModeScreensKt.drawLabel(drawScope, this.textStyle, this.subtitle, rightX + 6.0f, panelTop + 4.0f, this.colorD, 9);
    // Anchored 18 in from the right panel's right edge and 16 below its top. Both z0 calls share
    // this point and the value 11.
    float dialX = rightX + panelWidth - 18.0f;
    float dialY = panelTop + 16.0f;
    DrawScope.z0(
        drawScope,
        this.model.metal,
        11.0f,
        Offset.f(dialX, dialY),
        null,
        120);
    DrawScope.z0(
        drawScope,
        this.colorE,
        11.0f,
        Offset.f(dialX, dialY),
        new Stroke(1.0f, 0.0f, 0, 0, null, 30),
        104);
    // The negated wave1 passes through coerceFloat with bounds -5 and 5, then is scaled by 0.8.
    // The dot therefore shifts opposite to the left bar group's offset, by at most 4.
    float needleOffset = CompositionUi.coerceFloat(-wave1, -5.0f, 5.0f);
    DrawScope.z0(
        drawScope,
        Color.b(ModeScreensKt.colorGold, 0.7f),
        5.5f,
        Offset.f(dialX + needleOffset * 0.8f, dialY),
        null,
        120);
    float traceTop = height * 0.7f;
    float traceBottom = height * 0.9f;
    float traceMid = (traceBottom + traceTop) / 2.0f;
    drawScope.Z(
        Color.b(this.colorE, 0.4f),
        Offset.f(leftX, traceMid),
        Offset.f(wave * 0.94f, traceMid),
        1.0f,
        0);
    Path upperPath = ColorKt.h();
    Path lowerPath = ColorKt.h();
    // 49 samples span 88% of the width from leftX, so the last x is leftX + 0.88·width, matching
    // the Z call's end at 0.94·width. With width 300, the x values run from 18 to 282 in steps of
    // 5.5.
    for (int it = 0; it < 49; it++) {
      float pointX = 0.88f * wave * ((float) it) / 48.0f + leftX;
      // Scaling by 0.9 keeps each offset within ±6.75 of traceMid. Upper and lower paths use
      // opposite signs, so they mirror each other about that line.
      float pointOffset = computeWave(valueFlow, pointX) * 0.9f;
      // The first sample goes through Path.d and every later sample through Path.c, so each path
      // starts at its leftmost point.
      if (it == 0) {
        upperPath.d(pointX, traceMid - pointOffset);
        lowerPath.d(pointX, pointOffset + traceMid);
      } else {
        upperPath.c(pointX, traceMid - pointOffset);
        lowerPath.c(pointX, pointOffset + traceMid);
      }
    }
    DrawScope.n(
        drawScope,
        upperPath,
        Color.b(this.colorB, 0.85f),
        new Stroke(1.5f, 0.0f, 0, 0, null, 30),
        52);
    DrawScope.n(
        drawScope,
        lowerPath,
        Color.b(this.colorD, 0.85f),
        new Stroke(1.5f, 0.0f, 0, 0, null, 30),
        52);
    float legendY = traceTop - 10.0f;
    ModeScreensKt.drawLabel(drawScope, this.textStyle, this.lowLabel, leftX, legendY, this.colorB, 8);
    ModeScreensKt.drawLabel(drawScope, this.textStyle, this.highLabel, wave * 0.2f, legendY, this.colorD, 8);
    ModeScreensKt.drawCenteredLabel(
        wave, height, this.model.captionText, this.model, drawScope, this.footer, this.textStyle);
    return Unit.a;
  }
}
