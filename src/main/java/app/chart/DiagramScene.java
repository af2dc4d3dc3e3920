/*
 * Draws one of four animated explanatory diagrams onto a canvas scope, chosen by `variant`: cases
 * 0 to 2 for lens-and-sensor, framed-subject-with-ring and focus-distance scenes, and the default
 * branch for a set of three nested crop frames. The three constructors differ only in how
 * `variant` is set and in what `labelText` holds. The 7-argument String constructor fixes variant
 * 0. The List constructor fixes variant 3. The 8-argument constructor takes any variant with a
 * String label. `invoke` receives the scope, width and height on every redraw and reads the
 * current progress from `progressState` each time, so the animation advances as that state
 * changes.
 */
package app.chart;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;

public final class DiagramScene extends Lambda implements Function3 {
   public final int variant;
   public final long accentColor;
   public final long highlightColor;
   public final long lineColor;
   /**
    * Shared by every branch to lay out the text drawn through `drawLabel` and `drawCaption`.
    */
   public final z0.x_2 textMeasurer;
   /**
    * Cases 0 to 2 cast this to String and the default branch casts it to List. Building the
    * 8-argument form with a variant outside 0 to 2 and a String label therefore fails with
    * ClassCastException in `invoke`.
    */
   public final Object labelText;
   public final GaugeTheme theme;
   public final n.G_2 progressState;

   public DiagramScene(long accent, long highlight, long line, z0.x_2 textMeasurer, String label, GaugeTheme theme, n.G_2 progressState, int variant) {
      super(3);
      this.variant = variant;
      this.accentColor = accent;
      this.highlightColor = highlight;
      this.lineColor = line;
      this.textMeasurer = textMeasurer;
      this.labelText = label;
      this.theme = theme;
      this.progressState = progressState;
   }

   public DiagramScene(GaugeTheme theme, long accent, long highlight, long line, z0.x_2 textMeasurer, String label, n.G_2 progressState) {
      super(3);
      this.variant = 0;
      this.theme = theme;
      this.accentColor = accent;
      this.highlightColor = highlight;
      this.lineColor = line;
      this.textMeasurer = textMeasurer;
      this.labelText = label;
      this.progressState = progressState;
   }

   /**
    * The List must hold at least three entries, because the default branch reads indices 0, 1 and
    * 2.
    */
   public DiagramScene(List labels, long accent, GaugeTheme theme, long highlight, n.G_2 progressState, long line, z0.x_2 textMeasurer) {
      super(3);
      this.variant = 3;
      this.labelText = labels;
      this.accentColor = accent;
      this.theme = theme;
      this.highlightColor = highlight;
      this.progressState = progressState;
      this.lineColor = line;
      this.textMeasurer = textMeasurer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object widthArg, Object heightArg) {
      switch (this.variant) {
         case 0: {
            e0.d_2 scope = (e0.d_2)scopeArg;
            b0.c_2[] sensorEdges = new b0.c_2[2];
            float canvasW = ((Number)widthArg).floatValue();
            float canvasH = ((Number)heightArg).floatValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
            float progress = RangesKt.coerceIn(((Number)this.progressState.d.getValue()).floatValue(), 0.0F, 1.0F);
            float lensX = canvasW * 0.18F;
            float centerY = canvasH * 0.44F;
            float sensorW = 0.33F * canvasW;
            // The sensor outline is drawn with a 3:2 width-to-height ratio, so lensH equals 0.22 ×
            // canvasW. On a 300-wide canvas sensorW is 99 and lensH is 66.
            float lensH = sensorW * 2.0F / 3.0F;
            // Using the smaller side keeps the lens inside the canvas in both portrait and
            // landscape layouts.
            float lensRadius = Math.min(canvasW, canvasH) * 0.26F;
            GaugeTheme theme = this.theme;
            long lensCenter = T.b_2.f(lensX, centerY);
            long metal = theme.metal;
            float sensorX = 0.55F * canvasW;
            // The sensor rectangle is centered vertically on the same centerY as the lens,
            // spanning from sensorTop to sensorTop + lensH.
            float sensorTop = centerY - lensH / 2.0F;
            e0.d_2.z0(scope, metal, lensRadius, lensCenter, null, 120);
            e0.d_2.z0(scope, c0.s_2.b(this.accentColor, 0.5F), lensRadius, T.b_2.f(lensX, centerY), new e0.h_2(2.0F, 0.0F, 0, 0, null, 30), 104);
            e0.d_2.z0(scope, c0.s_2.b(DemoDrawKt.ink, 0.25F), 0.6F * lensRadius, T.b_2.f(lensX, centerY), null, 120);
            long dotColor = c0.s_2.b(theme.accent, 0.5F);
            // The dot orbits the lens center once per animation cycle.
            double angle = progress * 2.0F * 3.1415927F;
            e0.d_2.z0(scope, dotColor, 4.0F,
                    T.b_2.f((float)Math.cos(angle) * lensRadius * 0.4F + lensX, (float)Math.sin(angle) * lensRadius * 0.4F + centerY), null,
                    120);
            sensorEdges[0] = new b0.c_2(T.b_2.f(sensorX, sensorTop));
            float sensorBottom = sensorTop + lensH;
            sensorEdges[1] = new b0.c_2(T.b_2.f(sensorX, sensorBottom));
            // These two points are the top-left and bottom-left corners of the sensor, and both
            // the ray loop and the particle loop aim at them.
            List rayEnds = CollectionsKt.listOf(sensorEdges);
            long highlight = this.highlightColor;

            for(Iterator iterator = rayEnds.iterator(); iterator.hasNext(); ) {
               long rayEnd = ((b0.c_2)iterator.next()).a_3;
               // Each ray starts half a lens radius to the right of the lens center and ends at
               // one sensor corner.
               scope.Z(c0.s_2.b(highlight, 0.3F), T.b_2.f(lensRadius * 0.5F + lensX, centerY), rayEnd, 1.0F, 0);
            }

            // Light particles travel from the lens towards the sensor edges.
            for(int i = 0; i < 6; i++) {
               // Each particle is offset by i/6 of a cycle and wraps with % 1. At progress 0.5,
               // particle 1 has travel (0.167 + 0.5) % 1 = 0.667, and its alpha term is (1 −
               // 0.667) × 0.8 ≈ 0.27, so particles fade as they near the sensor.
               float travel = (i / 6.0F + progress) % 1.0F;
               // Even-indexed particles head for the top corner and odd-indexed ones for the
               // bottom, so the six split three and three.
               long rayEnd = ((b0.c_2)rayEnds.get(i % 2)).a_3;
               e0.d_2.z0(scope, c0.s_2.b(highlight, RangesKt.coerceIn((1.0F - travel) * 0.8F, 0.0F, 1.0F)), 2.0F,
                       T.b_2.f(DemoDrawKt.lerp(lensRadius * 0.5F + lensX, b0.c_2.d(rayEnd), travel), DemoDrawKt.lerp(centerY, b0.c_2.e(rayEnd), travel)),
                       null, 120);
            }

            e0.d_2.a0(scope, c0.s_2.b(DemoDrawKt.ink, 0.15F), T.b_2.f(sensorX, sensorTop), T2.d_2.q(sensorW, lensH), null, 120);
            long sensorTopLeft = T.b_2.f(sensorX, sensorTop);
            long sensorSize = T2.d_2.q(sensorW, lensH);
            e0.h_2 sensorStroke = new e0.h_2(2.0F, 0.0F, 0, 0, null, 30);
            e0.d_2.a0(scope, this.highlightColor, sensorTopLeft, sensorSize, sensorStroke, 104);
            // The width ruler sits 8 px below the sensor, and the "36mm" label is shifted 14 px
            // left of the sensor's horizontal middle.
            float rulerY = sensorBottom + 8.0F;
            float sensorRight = sensorX + sensorW;
            scope.Z(this.lineColor, T.b_2.f(sensorX, rulerY), T.b_2.f(sensorRight, rulerY), 1.0F, 0);
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "36mm", sensorW / 2.0F + sensorX - 14.0F, sensorBottom + 12.0F, this.lineColor, 8);
            // The "24mm" height label is placed 6 px right of the sensor, at roughly the lens
            // centerline.
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "24mm", sensorRight + 6.0F, centerY - 4.0F, this.lineColor, 8);
            DemoDrawKt.drawCaption(canvasW, canvasH, theme.lowLabel, theme, scope, (String)this.labelText, this.textMeasurer);
            return Unit.INSTANCE;
         }
         case 1: {
            e0.d_2 scope = (e0.d_2)scopeArg;
            float canvasW = ((Number)widthArg).floatValue();
            float canvasH = ((Number)heightArg).floatValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
            c0.s_2[] glowColors = new c0.s_2[2];
            float progress = RangesKt.coerceIn(((Number)this.progressState.d.getValue()).floatValue(), 0.0F, 1.0F);
            // The frame spans 14% to 86% of the width and 8% to 66% of the height, so it is
            // centered horizontally.
            float frameX = canvasW * 0.14F;
            float frameY = canvasH * 0.08F;
            float frameW = canvasW * 0.72F;
            float frameH = 0.58F * canvasH;
            c0.s_2[] backgroundColors = new c0.s_2[2];
            backgroundColors[0] = new c0.s_2(app.canvas.E.c(4285168266L));
            backgroundColors[1] = new c0.s_2(app.canvas.E.c(4280954406L));
            // The gradient's start and end are frameY and frameY + frameH, which keeps it aligned
            // to the frame rather than to the whole canvas.
            e0.d_2.E(scope, k2.k_2.r(CollectionsKt.listOf(backgroundColors), frameY, frameY + frameH, 8), T.b_2.f(frameX, frameY), T2.d_2.q(frameW, frameH), 0.0F, null,
                    120);
            float centerX = canvasW * 0.5F;
            // The figure stands 62% of the way down the frame, below the frame's vertical middle,
            // where the ring is centered.
            DemoDrawKt.drawFigure(scope, centerX, frameH * 0.62F + frameY, 1.3F, this.accentColor);
            float centerY = frameH / 2.0F + frameY;
            float glowRadius = 0.4F * frameH;
            long highlight = this.highlightColor;
            // The inner stop of the glow depends on progress × 0.3, so the glow grows from 0 at
            // progress 0 to 0.3 at progress 1.
            glowColors[0] = new c0.s_2(c0.s_2.b(highlight, progress * 0.3F));
            glowColors[1] = new c0.s_2(c0.s_2.f);
            List glow = CollectionsKt.listOf(glowColors);
            long glowCenter = T.b_2.f(centerX, centerY);
            scope.W(new app.canvas.D(glow, glowCenter, glowRadius), glowRadius, T.b_2.f(centerX, centerY));
            // The ring radius is 0.6 × glowRadius. The "60%" label below starts at 0.62 ×
            // glowRadius + 4 from the center, which places it just outside the ring.
            e0.d_2.z0(scope, c0.s_2.b(highlight, 0.85F), 0.6F * glowRadius, T.b_2.f(centerX, centerY),
                    new e0.h_2(1.5F, 0.0F, 0, 0, null, 30), 104);
            e0.d_2.a0(scope, c0.s_2.b(this.lineColor, 0.5F), T.b_2.f(frameX, frameY), T2.d_2.q(frameW, frameH),
                    new e0.h_2(1.5F, 0.0F, 0, 0, null, 30), 104);
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "60%", glowRadius * 0.62F + centerX + 4.0F, centerY - 6.0F, this.highlightColor, 9);
            GaugeTheme theme = this.theme;
            DemoDrawKt.drawCaption(canvasW, canvasH, theme.lowLabel, theme, scope, (String)this.labelText, this.textMeasurer);
            return Unit.INSTANCE;
         }
         case 2: {
            e0.d_2 scope = (e0.d_2)scopeArg;
            float canvasW = ((Number)widthArg).floatValue();
            float canvasH = ((Number)heightArg).floatValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
            float progress = RangesKt.coerceIn(((Number)this.progressState.d.getValue()).floatValue(), 0.0F, 1.0F);
            c0.s_2[] skyColors = new c0.s_2[2];
            skyColors[0] = new c0.s_2(app.canvas.E.c(4280495162L));
            skyColors[1] = new c0.s_2(app.canvas.E.c(4279638820L));
            // The gradient covers the whole canvas height. The band drawn next spans 62% to 78% of
            // the height.
            e0.d_2.E(scope, k2.k_2.r(CollectionsKt.listOf(skyColors), 0.0F, canvasH, 8), 0L, 0L, 0.0F, null, 126);
            e0.d_2.a0(scope, app.canvas.E.c(4279375389L), T.b_2.f(0.0F, 0.62F * canvasH),
                    T2.d_2.q(canvasW, 0.16F * canvasH), null, 120);
            float midY = canvasH * 0.5F;
            float nearX = canvasW * 0.2F;
            float nearY = midY + 4.0F;
            long accent = this.accentColor;
            // Out-of-focus figures are drawn as faint offset copies around a stronger one.
            DemoDrawKt.drawFigure(scope, nearX - 3.0F, nearY, 1.9F, c0.s_2.b(accent, 0.22F));
            DemoDrawKt.drawFigure(scope, nearX + 3.0F, nearY, 1.9F, c0.s_2.b(accent, 0.22F));
            DemoDrawKt.drawFigure(scope, nearX, nearY, 1.9F, c0.s_2.b(accent, 0.55F));
            // The middle figure is the one drawn without offset copies, in highlightColor, and it
            // sits inside the focus band drawn below (34% to 66% of width).
            DemoDrawKt.drawFigure(scope, 0.52F * canvasW, midY, 1.4F, this.highlightColor);
            float farX = canvasW * 0.82F;
            float farY = midY - 2.0F;
            // The far figure uses a smaller scale and a ±2 px offset, against ±3 px for the near
            // one, so the copies shrink with apparent distance.
            DemoDrawKt.drawFigure(scope, farX - 2.0F, farY, 0.95F, c0.s_2.b(accent, 0.22F));
            DemoDrawKt.drawFigure(scope, farX + 2.0F, farY, 0.95F, c0.s_2.b(accent, 0.22F));
            DemoDrawKt.drawFigure(scope, farX, farY, 0.95F, c0.s_2.b(accent, 0.55F));
            float scaleY = canvasH * 0.78F;
            float scaleStart = canvasW * 0.08F;
            float scaleEnd = 0.92F * canvasW;
            scope.Z(this.lineColor, T.b_2.f(scaleStart, scaleY), T.b_2.f(scaleEnd, scaleY), 1.0F, 0);
            float focusStart = 0.34F * canvasW;
            float focusEnd = 0.66F * canvasW;
            // The second argument of this call ranges from 0.1 at progress 0 to 0.18 at progress
            // 1.
            long focusColor = c0.s_2.b(this.highlightColor, progress * 0.08F + 0.1F);
            // The band is 14 px tall, centered on the scale line from scaleY − 7 to scaleY + 7,
            // and the two tick lines below mark its edges.
            float focusTop = scaleY - 7.0F;
            e0.d_2.a0(scope, focusColor, T.b_2.f(focusStart, focusTop), T2.d_2.q(focusEnd - focusStart, 14.0F), null, 120);
            float focusBottom = scaleY + 7.0F;
            scope.Z(this.highlightColor, T.b_2.f(focusStart, focusTop), T.b_2.f(focusStart, focusBottom), 2.0F, 0);
            scope.Z(this.highlightColor, T.b_2.f(focusEnd, focusTop), T.b_2.f(focusEnd, focusBottom), 2.0F, 0);
            float labelY = scaleY + 10.0F;
            // Each label is shifted about 5 px left so that it sits under its tick position. The
            // "∞" label uses 4 px for the narrower glyph.
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "1m", scaleStart - 5.0F, labelY, this.lineColor, 8);
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "2m", focusStart - 5.0F, labelY, this.highlightColor, 8);
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "5m", focusEnd - 5.0F, labelY, this.highlightColor, 8);
            DemoDrawKt.drawLabel(scope, this.textMeasurer, "\u221e", scaleEnd - 4.0F, labelY, this.lineColor, 8);
            GaugeTheme theme = this.theme;
            DemoDrawKt.drawCaption(canvasW, canvasH, theme.lowLabel, theme, scope, (String)this.labelText, this.textMeasurer);
            return Unit.INSTANCE;
         }
         default: {
            e0.d_2 scope = (e0.d_2)scopeArg;
            float canvasW = ((Number)widthArg).floatValue();
            float canvasH = ((Number)heightArg).floatValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
            // Steps through the three crops as progress rises. Progress 0.5 gives int(1.5) = 1,
            // and progress 1.0 gives int(3.0) = 3, which % 3 wraps back to crop 0.
            int activeIndex = (int)(RangesKt.coerceIn(((Number)this.progressState.d.getValue()).floatValue(), 0.0F, 1.0F) * 3.0F) % 3;
            float horizonY = canvasH * 0.62F;
            c0.s_2[] skyColors = new c0.s_2[2];
            skyColors[0] = new c0.s_2(DemoDrawKt.ink);
            skyColors[1] = new c0.s_2(DemoDrawKt.skyBottom);
            e0.d_2.E(scope, k2.k_2.r(CollectionsKt.listOf(skyColors), 0.0F, horizonY, 8), 0L, 0L, 0.0F, null, 126);
            e0.d_2.z0(scope, app.canvas.E.c(4294963912L), 12.0F, T.b_2.f(0.74F * canvasW, 0.3F * horizonY), null, 120);
            // The ridge and ground are drawn from horizonY, at 62% of the height, so that the sky
            // gradient above ends exactly there.
            DemoDrawKt.drawRidge(canvasW, horizonY, DemoDrawKt.ridge, scope);
            e0.d_2.a0(scope, DemoDrawKt.ground, T.b_2.f(0.0F, horizonY), T2.d_2.q(canvasW, canvasH - horizonY), null, 120);
            DemoDrawKt.drawSilhouette(scope, 0.22F * canvasW, 0.1F * canvasH + horizonY, 1.4F, app.canvas.E.c(4279114254L));
            // Each crop frame: relative scale, label and highlight color.
            Triple[] crops = new Triple[3];
            List labels = (List)this.labelText;
            crops[0] = new Triple(1.0F, labels.get(0), new c0.s_2(this.accentColor));
            GaugeTheme theme = this.theme;
            crops[1] = new Triple(0.67F, labels.get(1), new c0.s_2(theme.high));
            crops[2] = new Triple(0.5F, labels.get(2), new c0.s_2(this.highlightColor));
            Iterator iterator = CollectionsKt.listOf(crops).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // The index counter is checked for int overflow before use. With only three crops
               // it never reaches that point.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               Triple crop = (Triple)item;
               float scale = ((Number)crop.getFirst()).floatValue();
               String label = (String)crop.getSecond();
               c0.s_2 cropColor = (c0.s_2)crop.getThird();
               // Each crop keeps the full frame's aspect ratio and is centered. With canvasW 400
               // and scale 0.5, cropW is 168 and cropX is (400 − 168) / 2 = 116.
               float cropW = 0.84F * canvasW * scale;
               float maxH = 0.7F * canvasH;
               float cropH = scale * maxH;
               float cropX = (canvasW - cropW) / 2.0F;
               // Vertical centering happens inside a band of height maxH that starts 6% down the
               // canvas, not inside the full canvas.
               float cropY = (maxH - cropH) / 2.0F + 0.06F * canvasH;
               boolean active = index == activeIndex;
               long activeColor = cropColor.a;
               long frameColor = active ? activeColor : c0.s_2.b(this.lineColor, 0.25F);
               long cropTopLeft = T.b_2.f(cropX, cropY);
               long cropSize = T2.d_2.q(cropW, cropH);
               float strokeWidth = active ? 2.5F : 1.0F;
               e0.d_2.a0(scope, frameColor, cropTopLeft, cropSize, new e0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
               if (active) {
                  // Only the active crop gets a caption, drawn in that crop's own color with its
                  // label, so the caption changes as `activeIndex` moves.
                  DemoDrawKt.drawCaption(canvasW, canvasH, activeColor, theme, scope, label, this.textMeasurer);
               }
               index = nextIndex;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
