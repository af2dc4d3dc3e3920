/*
 * Draws an animated golden-rectangle diagram in three overlapping phases: squares fade in, a
 * spiral of quarter arcs grows, and then a figure and label appear at the spiral's center.
 * `invoke` first subdivides a φ-by-1 rectangle in unit coordinates into eight squares, each paired
 * with an arc center, a radius and a start angle. It then scales everything by `unit` and shifts
 * it by the centering offsets while drawing. Progress is read from `progressState` on every call
 * and clamped to [0, 1] before use.
 */
package app.chart;

import android.graphics.RectF;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class GoldenSpiralScene extends Lambda implements Function3 {
   public final long fillColor;
   public final GaugeTheme theme;
   public final long strokeColor;
   public final z0.x_2 textMeasurer;
   public final String labelTop;
   public final String labelBottom;
   public final n.G_2 progressState;

   public GoldenSpiralScene(long fill, GaugeTheme theme, long stroke, z0.x_2 textMeasurer, String top, String bottom, n.G_2 progressState) {
      super(3);
      this.fillColor = fill;
      this.theme = theme;
      this.strokeColor = stroke;
      this.textMeasurer = textMeasurer;
      this.labelTop = top;
      this.labelBottom = bottom;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object widthArg, Object heightArg) {
      e0.d_2 scope = (e0.d_2)scopeArg;
      float cw = ((Number)widthArg).floatValue();
      float ch = ((Number)heightArg).floatValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
      float rawProgress = ((Number)this.progressState.d.getValue()).floatValue();
      float remainingH = 1.0F;
      float progress = RangesKt.coerceIn(rawProgress, 0.0F, 1.0F);
      float unit = 0.8F * ch;
      // remainingW and remainingH start as the φ-by-1 rectangle in unit space and shrink as each
      // square is cut off.
      float remainingW = 1.618034F;
      float maxWidth = unit * 1.618034F;
      // With ch 500 the unit is 400 and maxWidth is about 647.2, so on an 800-wide canvas offsetX
      // is about 76.4.
      float offsetX = cw / 2.0F - maxWidth / 2.0F;
      float offsetY = ch * 0.05F;
      ArrayList squares = new ArrayList<>();
      ArrayList arcs = new ArrayList<>();
      float x = 0.0F;
      float y = 0.0F;

      // Cut squares off the golden rectangle, turning clockwise; each square gets a quarter arc.
      for(int i = 0; i < 8; i++) {
         float side = Math.min(remainingW, remainingH);
         // The cutting side cycles left, top, right, bottom. The first pass gives square (0, 0, 1)
         // with an arc center at (1, 1) starting at 180°, then square (1, 0, 0.618) with a center
         // at (1, 0.618) starting at 270°, then square (1.236, 0.618, 0.382) with a center at
         // (1.236, 0.618) starting at 0°.
         int edge = i % 4;
         if (edge != 0) {
            if (edge != 1) {
               if (edge == 2) {
                  float squareX = x + remainingW - side;
                  squares.add(new float[]{squareX, y, side});
                  arcs.add(new float[]{squareX, y, side, 0.0F});
                  remainingW -= side;
                  continue;
               }
               float squareY = y + remainingH - side;
               squares.add(new float[]{x, squareY, side});
               arcs.add(new float[]{x + side, squareY, side, 90.0F});
            } else {
               squares.add(new float[]{x, y, side});
               y += side;
               arcs.add(new float[]{x, y, side, 270.0F});
            }
            remainingH -= side;
         } else {
            squares.add(new float[]{x, y, side});
            x += side;
            arcs.add(new float[]{x, y + side, side, 180.0F});
            remainingW -= side;
         }
      }

      // After the eight cuts, x, y and the remaining sizes describe the leftover rectangle, and
      // its middle is where the reveal is drawn.
      float centerX = remainingW / 2.0F + x;
      float centerY = remainingH / 2.0F + y;
      long fill = this.fillColor;
      long frameColor = c0.s_2.b(fill, 0.6F);
      float inset = 0.0F * unit;
      e0.d_2.a0(scope, frameColor, T.b_2.f(inset + offsetX, inset + offsetY), T2.d_2.q(maxWidth, unit), new e0.h_2(1.2F, 0.0F, 0, 0, null, 30), 104);
      float squaresProgress = DemoDrawKt.segmentProgress(progress, 0.0F, 0.3F);
      int index = 0;

      for(Object item : squares) {
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         float[] square = (float[])item;
         // Spreads the squares phase over eight consecutive slots: square i takes its strength
         // from where 8 × squaresProgress falls within [i, i + 1], and that value times 0.45 is
         // its alpha.
         float scaled = squares.size() * squaresProgress;
         float start = index;
         float alpha = DemoDrawKt.segmentProgress(scaled, start, start + 1.0F) * 0.45F;
         if (alpha > 0.0F) {
            long squareColor = c0.s_2.b(fill, RangesKt.coerceIn(alpha, 0.0F, 1.0F));
            long topLeft = T.b_2.f(square[0] * unit + offsetX, square[1] * unit + offsetY);
            float size = square[2] * unit;
            e0.d_2.a0(scope, squareColor, topLeft, T2.d_2.q(size, size), new e0.h_2(0.8F, 0.0F, 0, 0, null, 30), 104);
         }
         index = nextIndex;
      }

      float arcsProgress = DemoDrawKt.segmentProgress(progress, 0.25F, 0.75F);
      c0.h_2 spiral = app.canvas.E.h();
      int arcIndex = 0;

      for(Object item : arcs) {
         int nextIndex = arcIndex + 1;
         if (arcIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         float[] arc = (float[])item;
         float scaled = arcs.size() * arcsProgress;
         float start = arcIndex;
         // Each arc grows from its own slot in the arcs phase, and its sweep of 0 to 1 becomes 0°
         // to 90° below.
         float sweep = DemoDrawKt.segmentProgress(scaled, start, start + 1.0F);
         if (!(sweep <= 0.0F)) {
            float cx = arc[0] * unit + offsetX;
            float cy = arc[1] * unit + offsetY;
            float radius = arc[2] * unit;
            double startRadians = Math.toRadians(arc[3]);
            // Only the first arc computes its starting point, from the cosine and sine of its
            // start angle around its center. Later arcs continue from where the previous one
            // ended.
            if (arcIndex == 0) {
               spiral.d((float)Math.cos(startRadians) * radius + cx, (float)Math.sin(startRadians) * radius + cy);
            }
            float left = cx - radius;
            float top = cy - radius;
            float right = cx + radius;
            float bottom = cy + radius;
            float startDegrees = arc[3];
            float sweepDegrees = sweep * 90.0F;
            // A single RectF is created lazily on the spiral object and then reset for every arc.
            if (spiral.b == null) {
               spiral.b = new RectF();
            }
            RectF bounds = spiral.b;
            Intrinsics.checkNotNull(bounds);
            bounds.set(left, top, right, bottom);
            RectF arcBounds = spiral.b;
            Intrinsics.checkNotNull(arcBounds);
            // Passing false joins each arc to the current end of the spiral instead of starting it
            // separately.
            spiral.a_3.arcTo(arcBounds, startDegrees, sweepDegrees, false);
         }
         arcIndex = nextIndex;
      }

      GaugeTheme theme = this.theme;
      e0.h_2 spiralStroke = new e0.h_2(2.2F, 0.0F, 1, 0, null, 26);
      e0.d_2.n(scope, spiral, theme.high, spiralStroke, 52);
      float reveal = DemoDrawKt.ease(DemoDrawKt.segmentProgress(progress, 0.7F, 0.85F));
      if (reveal > 0.0F) {
         float cx = centerX * unit + offsetX;
         float cy = centerY * unit + offsetY;
         // The sine completes four full cycles across progress 0 to 1 and is mapped into 0.2 to
         // 0.35, then scaled by reveal. At progress 0.8, sin(6.4π) ≈ 0.95 gives about 0.34 before
         // the reveal factor.
         float glowAlpha = (RangesKt.coerceIn((float)Math.sin(3.1415927F * progress * 8.0F) * 0.5F + 0.5F, 0.0F, 1.0F) * 0.15F + 0.2F) * reveal;
         long stroke = this.strokeColor;
         e0.d_2.z0(scope, c0.s_2.b(stroke, glowAlpha), 15.0F, T.b_2.f(cx, cy), null, 120);
         DemoDrawKt.drawFigure(scope, cx, cy + 3.0F, 0.55F, c0.s_2.b(stroke, reveal));
         z0.z_2 style = new z0.z_2(c0.s_2.b(stroke, reveal), k0.c_2.T(8), null, E0.o_2.c, 0L, 16777180);
         // The top label is centered horizontally on the spiral center and placed 16 px below it.
         z0.w_2 layout = z0.x_2.a(this.textMeasurer, this.labelTop, style);
         // The upper 32 bits of the packed size hold the text width.
         w.l_2.a(scope, layout, T.b_2.f(cx - (int)(layout.c >> 32) / 2.0F, cy + 16.0F));
      }

      DemoDrawKt.drawCaption(cw, ch, theme.lowLabel, theme, scope, this.labelBottom, this.textMeasurer);
      return Unit.INSTANCE;
   }
}
