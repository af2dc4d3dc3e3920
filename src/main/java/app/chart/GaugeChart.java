/*
 * Renders a street scene in which two animated values, each bounded to 0 to 1, move a vertical
 * split line and a marker. The upper 58% of the height holds the sky, a light spot and two rows of
 * blocks whose heights come from their x fractions. The lower 42% holds the ground, a road line,
 * the split and the marker. Below that sits a six-tick scale with an "H" mark at twice the split's
 * width fraction and an "H/2" mark at the split. The marker changes colour once it reaches the
 * split, and the title is drawn last through drawCenteredLabel.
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
import java.util.List;
import l3.Pair;
import l3.Unit;
import m3.CollectionsKt;
import n.AnimatedState;
import T2.Size;
import w.StringResources;
import y3.Function3;
import z0.TextLayoutResult;
import z0.TextMeasureOptions;
import z0.TextMeasurer;
import z3.Intrinsics;
import z3.Lambda;

public final class GaugeChart extends Lambda implements Function3 {
  public final long lineColor;
  public final long fillColor;
  public final long gridColor;
  public final long accentColor;
  public final TextMeasurer textStyle;
  public final String title;
  public final DemoPalette model;
  public final AnimatedState valueFlow;
  public final AnimatedState secondaryFlow;

  public GaugeChart(
      long lineColor,
      long fillColor,
      long gridColor,
      long accentColor,
      TextMeasurer textStyle,
      String title,
      DemoPalette model,
      AnimatedState valueFlow,
      AnimatedState secondaryFlow) {
    super(3);
    this.lineColor = lineColor;
    this.fillColor = fillColor;
    this.gridColor = gridColor;
    this.accentColor = accentColor;
    this.textStyle = textStyle;
    this.title = title;
    this.model = model;
    this.valueFlow = valueFlow;
    this.secondaryFlow = secondaryFlow;
  }

  @Override // y3.Function3
  public final Object e(Object obj, Object obj2, Object obj3) {
    DrawScope drawScope = (DrawScope) obj;
    float width = ((Number) obj2).floatValue();
    float height = ((Number) obj3).floatValue();
    Intrinsics.f(drawScope, "$this$DemoFrame");
    // The animated value passes through coerceFloat with bounds 0 and 1 before anything below uses
    // it. Out-of-range animation values therefore cannot push the split past its designed span.
    float valueFraction =
        CompositionUi.coerceFloat(
            ((Number) this.valueFlow.state.getValue()).floatValue(), 0.0f, 1.0f);
    // Sky and ground divide at 58% of the height. The buildings, the light spot and the ground all
    // take their positions from skyHeight.
    float skyHeight = height * 0.58f;
    DrawScope.E(
        drawScope,
        Brush.r(
            CollectionsKt.Z(new Color[] {
              new Color(ColorKt.c(4284120232L)),
              new Color(ColorKt.c(4287276228L))
            }),
            0.0f,
            skyHeight,
            8),
        0L,
        0L,
        0.0f,
        null,
        126);
    DrawScope.z0(
        drawScope,
        Color.b(ColorKt.c(4294963916L), 0.5f),
        16.0f,
        Offset.f(width * 0.82f, skyHeight * 0.25f),
        null,
        120);
    DrawScope.z0(
        drawScope,
        ColorKt.c(4294963916L),
        9.0f,
        Offset.f(width * 0.82f, skyHeight * 0.25f),
        null,
        120);
    long buildingColor = ColorKt.c(4282141792L);
    for (Pair atom : CollectionsKt.Z(
        new Pair(Float.valueOf(0.02f), Float.valueOf(0.16f)),
        new Pair(Float.valueOf(0.14f), Float.valueOf(0.11f)),
        new Pair(Float.valueOf(0.24f), Float.valueOf(0.14f)),
        new Pair(Float.valueOf(0.66f), Float.valueOf(0.13f)),
        new Pair(Float.valueOf(0.78f), Float.valueOf(0.17f)),
        new Pair(Float.valueOf(0.9f), Float.valueOf(0.12f)))) {
      float progress = ((Number) atom.a).floatValue();
      float widthFraction = ((Number) atom.b).floatValue();
      // Block height comes from the x fraction alone: (int)(97·x) mod 40, divided by 100, plus
      // 0.45, times skyHeight. For x=0.24: 23.28 truncates to 23, giving 0.68 of the sky. For
      // x=0.02: 1 gives 0.46. Results lie between 0.45 and 0.84.
      float buildingHeight = ((float) ((int) (97.0f * progress) % 40) / 100.0f + 0.45f) * skyHeight;
      long contentColor = buildingColor;
      DrawScope.a0(
          drawScope,
          contentColor,
          Offset.f(progress * width, skyHeight - buildingHeight),
          Size.q(widthFraction * width, buildingHeight),
          null,
          120);
      buildingColor = contentColor;
    }
    long backBuildingColor = ColorKt.c(4281219916L);
    // The second row uses (int)(61·x) mod 30 plus 0.3. For x=0.7: 42 mod 30 = 12 gives 0.42. It is
    // drawn after the first row, so it covers the first row where they overlap.
    for (Pair pair : CollectionsKt.Z(
        new Pair(Float.valueOf(0.08f), Float.valueOf(0.1f)),
        new Pair(Float.valueOf(0.4f), Float.valueOf(0.12f)),
        new Pair(Float.valueOf(0.54f), Float.valueOf(0.1f)),
        new Pair(Float.valueOf(0.7f), Float.valueOf(0.09f)))) {
      float xFraction = ((Number) pair.a).floatValue();
      float wFraction = ((Number) pair.b).floatValue();
      float rowHeight = ((float) ((int) (61.0f * xFraction) % 30) / 100.0f + 0.3f) * skyHeight;
      long contentColor2 = backBuildingColor;
      DrawScope.a0(
          drawScope,
          contentColor2,
          Offset.f(xFraction * width, skyHeight - rowHeight),
          Size.q(wFraction * width, rowHeight),
          null,
          120);
      backBuildingColor = contentColor2;
    }
    float groundHeight = height - skyHeight;
    DrawScope.a0(
        drawScope,
        ColorKt.c(4283057728L),
        Offset.f(0.0f, skyHeight),
        Size.q(width, groundHeight),
        null,
        120);
    long horizonColor = Color.b(ModeScreensKt.colorSand, 0.5f);
    float roadY = skyHeight + groundHeight * 0.5f;
    drawScope.Z(horizonColor, Offset.f(0.0f, roadY), Offset.f(width, roadY), 1.5f, 0);
    // The split moves left as the value rises: value 0 puts it at 62% of the width and value 1 at
    // 20%. Everything right of it takes lineColor at factor 0.14, and everything left takes
    // fillColor at 0.1.
    float splitFraction = 0.62f - valueFraction * 0.42f;
    float splitX = width * splitFraction;
    long line = this.lineColor;
    long shadedColor = Color.b(line, 0.14f);
    long shadedOffset = Offset.f(splitX, 0.0f);
    float shadedWidth = width - splitX;
    float fullHeight = height;
    DrawScope.a0(drawScope, shadedColor, shadedOffset, Size.q(shadedWidth, fullHeight), null, 120);
    DrawScope.a0(
        drawScope,
        Color.b(this.fillColor, 0.1f),
        Offset.f(0.0f, 0.0f),
        Size.q(splitX, fullHeight),
        null,
        120);
    drawScope.Z(Color.b(line, 0.8f), Offset.f(splitX, 0.0f), Offset.f(splitX, fullHeight), 1.5f, 0);
    float secondaryFraction = CompositionUi.coerceFloat(
        ((Number) this.secondaryFlow.state.getValue()).floatValue(), 0.0f, 1.0f);
    // The marker spans 8% to 92% of the width as its bounded value goes from 0 to 1. It sits 62%
    // of the way down the ground.
    float markerX = (secondaryFraction * 0.84f + 0.08f) * width;
    float markerY = skyHeight + groundHeight * 0.62f;
    // The marker counts as having reached the split when it is at or right of splitX. At that
    // point it switches to accentColor instead of gridColor at factor 0.55.
    int reached = markerX >= splitX ? 1 : 0;
    long grid = this.gridColor;
    if (reached == 0) {
      // Before the split is reached, two faint copies sit 8 and 4 units to the left of the marker,
      // with the farther one drawn first.
      int it = 2;
      while (it > 0) {
        ModeScreensKt.drawExposureArrows(
            drawScope, markerX - ((float) it) * 4.0f, markerY, 1.3f, Color.b(grid, 0.18f));
        it--;
      }
    }
    long markerColor = reached != 0 ? this.accentColor : Color.b(grid, 0.55f);
    ModeScreensKt.drawExposureArrows(drawScope, markerX, markerY, 1.3f, markerColor);
    float max = height;
    float scaleY = max * 0.82f;
    float scaleStart = 0.06f * width;
    drawScope.Z(this.gridColor, Offset.f(scaleStart, scaleY), Offset.f(width * 0.94f, scaleY), 1.0f, 0);
    List labels = CollectionsKt.Z(new String[] {"1m", "2m", "3m", "5m", "10m", "∞"});
    int labelCount = labels.size();
    for (int i = 0; i < labelCount; i++) {
      // Six fixed labels give five gaps over 88% of the width, so the divisor is never zero. With
      // width 500 the ticks fall at 30, 118, 206, 294, 382 and 470.
      float tickX = scaleStart + ((width * 0.88f) * i) / ((float) (labels.size() - 1));
      drawScope.Z(
          this.gridColor,
          Offset.f(tickX, scaleY - 4.0f),
          Offset.f(tickX, scaleY + 4.0f),
          1.0f,
          0);
      String value = (String) labels.get(i);
      TextMeasureOptions style = new TextMeasureOptions(
          this.gridColor, UiComponentsKt.intToColor(7), null, FontDefaults.family, 0L, 16777180);
      TextLayoutResult tl = TextMeasurer.a(this.textStyle, value, style);
      // The upper 32 bits of tl.c, cast to int and halved, are subtracted from tickX, so each
      // label is shifted left about its tick.
      StringResources.drawText(
          drawScope,
          tl,
          Offset.f(tickX - ((int) (tl.c >> 32)) / 2.0f, scaleY + 6.0f));
    }
    // markX tracks twice the split fraction, bounded by coerceFloat to between 0.06 and 0.94. With
    // split 0.2 the mark sits at 0.4. Below a value of about 0.357, twice the split exceeds 0.94
    // and the mark stays pinned there. The lower bound is never hit, because the split never drops
    // below 0.2.
    float markFraction = CompositionUi.coerceFloat(splitFraction * 2.0f, 0.06f, 0.94f);
    float markX = markFraction * width;
    drawScope.Z(
        this.accentColor,
        Offset.f(markX, scaleY - 7.0f),
        Offset.f(markX, scaleY + 7.0f),
        2.0f,
        0);
    float labelY = scaleY - 18.0f;
    long contentColor3 = this.accentColor;
    ModeScreensKt.drawLabel(drawScope, this.textStyle, "H", markX - 3.0f, labelY, contentColor3, 8);
    drawScope.Z(
        line,
        Offset.f(splitX, scaleY - 6.0f),
        Offset.f(splitX, scaleY + 6.0f),
        2.0f,
        0);
    ModeScreensKt.drawLabel(drawScope, this.textStyle, "H/2", splitX - 8.0f, labelY, line, 8);
    ModeScreensKt.drawCenteredLabel(
        width, height, this.model.captionText, this.model, drawScope, this.title, this.textStyle);
    return Unit.a;
  }
}
