/*
 * Renders two half-width panels side by side, each with a sky band, a ground band, a line and a
 * camera body placed by one animated value bounded to 0 to 1. The left panel shows a single body
 * with a small z0 mark ahead of it. The right panel shows seven fading copies trailing the body,
 * plus two Z strokes reaching from the panel's left edge. Each panel gets a caption centred at its
 * top, the panels are separated by a divider, and the footer goes through drawCenteredLabel.
 */
package app.chart;

import analytics2.Brush;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.composition.CompositionUi;
import app.support.Offset;
import app.ui2.UiComponentsKt;
import e0.DrawScope;
import E0.FontDefaults;
import T2.Size;
import l3.Unit;
import m3.CollectionsKt;
import n.AnimatedState;
import w.StringResources;
import y3.Function3;
import z0.TextLayoutResult;
import z0.TextMeasureOptions;
import z0.TextMeasurer;
import z3.Intrinsics;
import z3.Lambda;

public final class VolumeChart extends Lambda implements Function3 {
  public final long colorA;
  public final long colorB;
  public final long colorC;
  public final String label;
  public final String altLabel;
  public final long colorD;
  public final DemoPalette model;
  public final TextMeasurer textStyle;
  public final long colorE;
  public final String footer;
  public final AnimatedState valueFlow;

  public VolumeChart(
      long colorA,
      long colorB,
      long colorC,
      String label,
      String altLabel,
      long colorD,
      DemoPalette model,
      TextMeasurer textStyle,
      long colorE,
      String footer,
      AnimatedState valueFlow) {
    super(3);
    this.colorA = colorA;
    this.colorB = colorB;
    this.colorC = colorC;
    this.label = label;
    this.altLabel = altLabel;
    this.colorD = colorD;
    this.model = model;
    this.textStyle = textStyle;
    this.colorE = colorE;
    this.footer = footer;
    this.valueFlow = valueFlow;
  }

  @Override // y3.Function3
  public final Object e(Object obj, Object obj2, Object obj3) {
    DrawScope drawScope = (DrawScope) obj;
    float width = ((Number) obj2).floatValue();
    float height = ((Number) obj3).floatValue();
    Intrinsics.f(drawScope, "$this$DemoFrame");
    float valueFraction =
        CompositionUi.coerceFloat(
            ((Number) this.valueFlow.state.getValue()).floatValue(), 0.0f, 1.0f);
    float halfWidth = width / 2.0f;
    // it=0 is the left panel and it=1 the right. Every x position in the loop is offset by panelX,
    // so both panels share one layout.
    for (int it = 0; it < 2; it++) {
      float panelX = ((float) it) * halfWidth;
      DrawScope.E(
          drawScope,
          Brush.r(
              CollectionsKt.Z(new Color[] {
                new Color(ModeScreensKt.colorSlate),
                new Color(ColorKt.c(4279902771L))
              }),
              0.0f,
              height * 0.55f,
              8),
          Offset.f(panelX, 0.0f),
          Size.q(halfWidth, height * 0.55f),
          0.0f,
          null,
          120);
      DrawScope.a0(
          drawScope,
          ColorKt.c(4279506460L),
          Offset.f(panelX, height * 0.55f),
          Size.q(halfWidth, height * 0.3f),
          null,
          120);
      long sandColor = Color.b(ModeScreensKt.colorSand, 0.5f);
      float lineY = height * 0.55f + height * 0.14f;
      drawScope.Z(
          sandColor,
          Offset.f(panelX + 6.0f, lineY),
          Offset.f(panelX + halfWidth - 6.0f, lineY),
          1.0f,
          0);
      // The camera moves from 15% to 85% of its panel as the value goes from 0 to 1. It sits 10%
      // of the height below the ground's top edge, at 0.65 of the height.
      float progress = 0.15f + 0.7f * valueFraction;
      float cameraX = panelX + halfWidth * progress;
      float cameraY = height * 0.55f + height * 0.1f;
      if (it != 0) {
        // Seven copies step back from the camera in units of 10, farthest first. i=7 sits 70
        // behind at factor 0.05, and each step adds 0.03, so i=1 sits 10 behind at 0.23.
        for (int i = 7; i > 0; i--) {
          ModeScreensKt.drawCameraBody(
              drawScope,
              cameraX - ((float) i) * 10.0f,
              cameraY,
              Color.b(this.colorA, 0.05f + ((float) (7 - i)) * 0.03f),
              this.colorB);
        }
        long beamColor = Color.b(ColorKt.c(4294963912L), 0.6f);
        long beamStart = Offset.f(panelX + halfWidth * 0.05f, cameraY - 4.0f);
        long beamEnd = Offset.f(cameraX + 16.0f, cameraY - 4.0f);
        drawScope.Z(beamColor, beamStart, beamEnd, 2.0f, 0);
        long trailColor = Color.b(this.colorC, 0.5f);
        long trailStart = Offset.f(panelX + halfWidth * 0.05f, cameraY - 1.0f);
        long trailEnd = Offset.f(cameraX - 16.0f, cameraY - 1.0f);
        drawScope.Z(trailColor, trailStart, trailEnd, 1.5f, 0);
        // Drawn after the trail and both strokes so it covers them, at factor 0.85 rather than the
        // left panel's full colorA.
        ModeScreensKt.drawCameraBody(drawScope, cameraX, cameraY, Color.b(this.colorA, 0.85f), this.colorB);
      } else {
        ModeScreensKt.drawCameraBody(drawScope, cameraX, cameraY, this.colorA, this.colorB);
        long flashCenter = Offset.f(cameraX + 16.0f, cameraY - 4.0f);
        DrawScope.z0(
            drawScope,
            ColorKt.c(4294963912L),
            2.5f,
            flashCenter,
            null,
            120);
      }
      // The left panel uses label in colorD; the right uses altLabel in the palette's warm colour.
      String caption = it == 0 ? this.label : this.altLabel;
      long contentColor = it == 0 ? this.colorD : this.model.warm;
      TextMeasureOptions style = new TextMeasureOptions(contentColor, UiComponentsKt.intToColor(9), null, FontDefaults.family, 0L, 16777180);
      TextLayoutResult tl = TextMeasurer.a(this.textStyle, caption, style);
      // Half of the upper 32 bits of tl.c is subtracted from the panel's centre x, so each caption
      // is shifted left about the middle of its own panel.
      long textOffset = Offset.f(panelX + halfWidth / 2.0f - ((int) (tl.c >> 32)) / 2.0f, 10.0f);
      StringResources.drawText(drawScope, tl, textOffset);
    }
    // The divider sits at halfWidth and runs from 6 down to 26 above the bottom edge.
    float dividerX = halfWidth;
    drawScope.Z(
        Color.b(this.colorE, 0.4f),
        Offset.f(dividerX, 6.0f),
        Offset.f(dividerX, height - 26.0f),
        1.0f,
        0);
    ModeScreensKt.drawCenteredLabel(
        width, height, this.model.captionText, this.model, drawScope, this.footer, this.textStyle);
    return Unit.a;
  }
}
