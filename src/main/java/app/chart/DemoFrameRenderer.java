/*
 * Draws one of four animated demo scenes onto a DrawScope, picked by classId, which each
 * constructor fixes. Every invoke reads the shared ProgressState, clamps it to 0–1 and derives
 * positions, sizes and alphas from it, while colours, font and labels come from the constructor
 * fields. The receiver scope and the frame width and height arrive as the three invoke arguments.
 * ModeScreensKt and DrawScope helpers do the painting, and the order of calls in each branch sets
 * the layering, since later shapes cover earlier ones.
 */
package app.chart;

import android.graphics.DashPathEffect;

import analytics2.Brush;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.PathEffectWrapper;
import app.composition.CompositionUi;
import app.support.Offset;
import animation.ProgressState;
import collections.CollectionsKt;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextMeasurer;

import java.util.Iterator;
import java.util.List;

/**
 * Draw callback for a demo frame; {@code classId} picks which of the four animated scenes is drawn.
 */
public final class DemoFrameRenderer extends Lambda implements Function3 {
    public final long $accent;
    public final long $accentDeep;
    public final TextMeasurer $labelFont;
    public final String $modeLabel;
    public final DemoPalette $palette;
    /**
     * Read again on every invoke, so each redraw shows its current value. Values outside 0–1 are
     * clamped before any geometry uses them.
     */
    public final ProgressState $progressState;
    public final String $statusText;
    /**
     * Takes only the values 0, 1, 2 or 3. Value 3 has no case of its own and is drawn by the
     * default branch.
     */
    public final int classId;
    public final long $accentSoft;

    /**
     * Scene 0 has a sliding grid, a crosshair with a padlock, and a label chip. The four
     * constructors take the same types in different orders, and that order is what tells the
     * overloads apart, so it is what selects the scene.
     */
    public DemoFrameRenderer(long accent, long accentSoft, long accentDeep, TextMeasurer textMeasurer, String modeLabel, DemoPalette demoPalette, String statusText, ProgressState progressState) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.classId = 0;
        this.$accent = accent;
        this.$accentSoft = accentSoft;
        this.$accentDeep = accentDeep;
        this.$labelFont = textMeasurer;
        this.$modeLabel = modeLabel;
        this.$palette = demoPalette;
        this.$statusText = statusText;
        this.$progressState = progressState;
    }

    /**
     * Scene 3 is served by the default branch: a flower that comes into focus, a scrolling bar and
     * a focus meter.
     */
    public DemoFrameRenderer(long accent, DemoPalette demoPalette, long accentSoft, long accentDeep, TextMeasurer textMeasurer, String modeLabel, String statusText, ProgressState progressState) {
        super(3);
        this.classId = 3;
        this.$accent = accent;
        this.$palette = demoPalette;
        this.$accentSoft = accentSoft;
        this.$accentDeep = accentDeep;
        this.$labelFont = textMeasurer;
        this.$modeLabel = modeLabel;
        this.$statusText = statusText;
        this.$progressState = progressState;
    }

    /**
     * Scene 1 has a dot sweeping over a gradient with a fading trail and a lagging crosshair.
     */
    public DemoFrameRenderer(long accent, long accentSoft, long accentDeep, TextMeasurer textMeasurer, String modeLabel, String statusText, DemoPalette demoPalette, ProgressState progressState) {
        super(3);
        this.classId = 1;
        this.$accent = accent;
        this.$accentSoft = accentSoft;
        this.$accentDeep = accentDeep;
        this.$labelFont = textMeasurer;
        this.$modeLabel = modeLabel;
        this.$statusText = statusText;
        this.$palette = demoPalette;
        this.$progressState = progressState;
    }

    /**
     * Scene 2 has nested dashed and solid frames inside a circle, with corner lines that tighten
     * as progress grows.
     */
    public DemoFrameRenderer(long accent, TextMeasurer textMeasurer, String modeLabel, long accentSoft, long accentDeep, DemoPalette demoPalette, String statusText, ProgressState progressState) {
        super(3);
        this.classId = 2;
        this.$accent = accent;
        this.$labelFont = textMeasurer;
        this.$modeLabel = modeLabel;
        this.$accentSoft = accentSoft;
        this.$accentDeep = accentDeep;
        this.$palette = demoPalette;
        this.$statusText = statusText;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object receiver, Object widthArg, Object heightArg) {
        Unit unit = Unit.INSTANCE;
        long accent = this.$accent;
        ProgressState progressState = this.$progressState;
        switch (this.classId) {
            case 0: {
                DrawScope scope = (DrawScope) receiver;
                float width = ((Number) widthArg).floatValue();
                float height = ((Number) heightArg).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
                // progressOf is given the window 0.35–0.75 and smoothStep shapes its result;
                // scaling by width gives a pixel shift. If smoothStep yields 0.5 on a 600-wide
                // frame, shift is 300, the grid moves 84 px and the subject moves 60 px left.
                float shift = ModeScreensKt.smoothStep(ModeScreensKt.progressOf(CompositionUi.coerceFloat(((Number) progressState.value.getValue()).floatValue(), 0.0f, 1.0f), 0.35f, 0.75f)) * width;
                float gridOffset = 0.28f * shift;
                // Candidate lines sit width/6 apart, from index −1 to 7, so the offset grid still
                // fills the frame. Only x values inside [0, width] are drawn. With width 600 and
                // offset 84, index 0 lands at −84 and is skipped, index 1 lands at 16 and is
                // drawn, and index 7 lands at 616 and is skipped.
                for (int i = -1; i < 8; i++) {
                    float lineX = i * width / 6.0f - gridOffset;
                    if (0.0f <= lineX && lineX <= width) {
                        scope.drawLine(Color.withAlpha(accent, 0.18f), Offset.packXY(lineX, height * 0.08f),
                                Offset.packXY(lineX, height * 0.72f), 1.0f, 0);
                    }
                }
                float centerX = width * 0.5f;
                // The subject drifts left at a fifth of the shift, slower than the grid, which
                // gives a parallax effect.
                float subjectX = centerX - shift * 0.2f;
                float subjectY = height * 0.46f;
                ModeScreensKt.drawExposureArrows(scope, subjectX, subjectY, 1.5f, this.$accentSoft);
                float halfWidth = width * 0.09f;
                float halfHeight = height * 0.17f;
                ModeScreensKt.drawCrosshair(scope, subjectX, subjectY, halfWidth, halfHeight, 9.0f, this.$accentDeep, 2.0f);
                // Small padlock icon beside the crosshair: arc shackle over a filled body
                float lockX = subjectX + halfWidth + 12.0f;
                // The lock's anchor sits 12 px right of the crosshair's right edge, level with its
                // top edge.
                float lockY = subjectY - halfHeight;
                long shackleTopLeft = Offset.packXY(lockX - 4.0f, lockY - 8.0f);
                long shackleSize = Size.packWH(8.0f, 8.0f);
                Stroke shackleStroke = new Stroke(1.5f, 0.0f, 0, 0, null, 30);
                // A 180° sweep from 180° traces the upper half of the 8×8 oval, which forms the
                // shackle. The body below spans lockY−4 to lockY+5, so it overlaps the shackle's
                // lower half.
                DrawScope.drawArc(scope, this.$accentDeep, 180.0f, 180.0f, false, shackleTopLeft, shackleSize, shackleStroke, 832);
                long bodyTopLeft = Offset.packXY(lockX - 5.5f, lockY - 4.0f);
                long bodySize = Size.packWH(11.0f, 9.0f);
                DrawScope.drawRect(scope, this.$accentDeep, bodyTopLeft, bodySize, null, 120);
                DemoPalette demoPalette = this.$palette;
                // The chip sits 30 px left of centre and 12 px from the top; the status caption
                // follows.
                ModeScreensKt.drawLabelBox(centerX - 30.0f, 12.0f, demoPalette.chipGreen, demoPalette, scope, this.$modeLabel, this.$labelFont);
                ModeScreensKt.drawCenteredLabel(width, height, demoPalette.captionText, demoPalette, scope, this.$statusText, this.$labelFont);
                return unit;
            }
            case 1: {
                DrawScope scope = (DrawScope) receiver;
                float width = ((Number) widthArg).floatValue();
                float height = ((Number) heightArg).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
                float progress = CompositionUi.coerceFloat(((Number) progressState.value.getValue()).floatValue(), 0.0f, 1.0f);
                // The gradient runs from y 0 to the full height; then a 10%-tall band is laid at
                // 68% height.
                DrawScope.drawBrushRect(scope, Brush.verticalGradient(CollectionsKt.asList(new Color[]{new Color(ColorKt.colorOf(4280955972L)), new Color(ColorKt.colorOf(4279902248L))}), 0.0f, height, 8), 0L, 0L, 0.0f, null, 126);
                DrawScope.drawRect(scope, ColorKt.colorOf(4279506975L), Offset.packXY(0.0f, 0.68f * height), Size.packWH(width, height * 0.1f), null, 120);
                // One full turn over progress 0–1. Doubling it makes the dot sweep across twice
                // per cycle.
                float angle = progress * 2.0f * 3.1415927f;
                float doubleAngle = angle * 2.0f;
                // sin is mapped from [−1,1] to [0,1], then to [0.2, 0.75] of the width. At
                // progress 0.125 the doubled angle is π/2, so the dot reaches 0.75·width.
                float dotX = (((float) Math.sin(doubleAngle) * 0.5f + 0.5f) * 0.55f + 0.2f) * width;
                // The dot bobs ±3 px around 52% height, eight times per cycle.
                float dotY = (float) Math.sin(angle * 8.0f) * 3.0f + 0.52f * height;
                // Fading trail behind the moving dot
                for (int i = 3; i > 0; i--) {
                    ModeScreensKt.drawDot((((float) Math.sin(doubleAngle - i * 0.12f) * 0.5f + 0.5f) * 0.55f + 0.2f) * width, dotY,
                            Color.withAlpha(accent, (3 - i) * 0.05f + 0.1f), scope);
                }
                ModeScreensKt.drawDot(dotX, dotY, this.$accentSoft, scope);
                // The crosshair lags 0.18 rad behind the dot, so it seems to chase it.
                ModeScreensKt.drawCrosshair(scope, (((float) Math.sin(doubleAngle - 0.18f) * 0.5f + 0.5f) * 0.55f + 0.2f) * width, dotY,
                        width * 0.08f, height * 0.16f, 9.0f, this.$accentDeep, 2.0f);
                ModeScreensKt.drawLabelText(scope, this.$labelFont, this.$modeLabel, 12.0f, 8.0f, this.$accentDeep, 9);
                DemoPalette demoPalette = this.$palette;
                ModeScreensKt.drawCenteredLabel(width, height, demoPalette.captionText, demoPalette, scope, this.$statusText, this.$labelFont);
                return unit;
            }
            case 2: {
                DrawScope scope = (DrawScope) receiver;
                float width = ((Number) widthArg).floatValue();
                float height = ((Number) heightArg).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
                float progress = CompositionUi.coerceFloat(((Number) progressState.value.getValue()).floatValue(), 0.0f, 1.0f);
                float centerX = width * 0.5f;
                float centerY = 0.44f * height;
                // A radius of 40% of the shorter side keeps the circle inside the frame.
                float radius = Math.min(width, height) * 0.4f;
                DrawScope.drawCircle(scope, Color.withAlpha(ModeScreensKt.colorGold, 0.08f), radius, Offset.packXY(centerX, centerY), null, 120);
                DrawScope.drawCircle(scope, Color.withAlpha(accent, 0.35f), radius, Offset.packXY(centerX, centerY), new Stroke(1.5f, 0.0f, 0, 0, null, 30), 104);
                // The outer frame is 3:2. With radius 100 it measures 162×108, and the inner frame
                // at one third smaller measures 108×72.
                float outerWidth = 1.62f * radius;
                float outerHeight = outerWidth * 2.0f / 3.0f;
                long outerColor = Color.withAlpha(accent, 0.4f);
                float outerLeft = centerX - outerWidth / 2.0f;
                float outerTop = centerY - outerHeight / 2.0f;
                DrawScope.drawRect(scope, outerColor, Offset.packXY(outerLeft, outerTop), Size.packWH(outerWidth, outerHeight),
                        new Stroke(1.0f, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 14), 104);
                // The mode label is tucked 4 px and 3 px inside the outer frame's top-left corner.
                ModeScreensKt.drawLabelText(scope, this.$labelFont, this.$modeLabel, outerLeft + 4.0f, outerTop + 3.0f, this.$accentSoft, 8);
                float innerWidth = outerWidth / 1.5f;
                float innerHeight = outerHeight / 1.5f;
                // The fill alpha grows from 0.05 at progress 0 to 0.15 at progress 1; the solid
                // outline is drawn over it afterwards.
                long innerFill = Color.withAlpha(this.$accentDeep, 0.1f * progress + 0.05f);
                float innerLeft = centerX - innerWidth / 2.0f;
                float innerTop = centerY - innerHeight / 2.0f;
                DrawScope.drawRect(scope, innerFill, Offset.packXY(innerLeft, innerTop), Size.packWH(innerWidth, innerHeight), null, 120);
                long innerTopLeft = Offset.packXY(innerLeft, innerTop);
                long innerSize = Size.packWH(innerWidth, innerHeight);
                Stroke innerStroke = new Stroke(2.5f, 0.0f, 0, 0, null, 30);
                DrawScope.drawRect(scope, this.$accentDeep, innerTopLeft, innerSize, innerStroke, 104);
                // At most 8 px, at full progress.
                float inset = progress * 8.0f;
                // Corner lines from the outer frame towards the inner frame
                for (Number number : (List<Number>) CollectionsKt.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)})) {
                    // The nested sign loops visit all four corners. Each line starts at an outer
                    // corner pulled inward by the inset on both axes and ends at the matching
                    // inner corner. For the top-right corner of 162×108 and 108×72 with inset 8,
                    // it runs from (cx+73, cy−46) to (cx+54, cy−36).
                    float signX = number.floatValue();
                    Iterator it = CollectionsKt.asList(new Float[]{Float.valueOf(-1.0f), Float.valueOf(1.0f)}).iterator();
                    while (it.hasNext()) {
                        float signY = ((Number) it.next()).floatValue();
                        long lineStart = Offset.packXY(signX * outerWidth / 2.0f + centerX - signX * inset, signY * outerHeight / 2.0f + centerY - signY * inset);
                        long lineEnd = Offset.packXY(signX * innerWidth / 2.0f + centerX, signY * innerHeight / 2.0f + centerY);
                        scope.drawLine(Color.withAlpha(this.$palette.warm, 0.7f), lineStart, lineEnd, 1.2f, 0);
                    }
                }
                // Unlike the other scenes, this caption is coloured with accentDeep.
                ModeScreensKt.drawCenteredLabel(width, height, this.$accentDeep, this.$palette, scope, this.$statusText, this.$labelFont);
                return unit;
            }
            default: {
                DrawScope scope = (DrawScope) receiver;
                float width = ((Number) widthArg).floatValue();
                float height = ((Number) heightArg).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DemoFrame");
                float progress = CompositionUi.coerceFloat(((Number) progressState.value.getValue()).floatValue(), 0.0f, 1.0f);
                // 1 when the progress is near 0.55, falling off on both sides
                float focus = CompositionUi.coerceFloat(1.0f - ModeScreensKt.absFloat(progress - 0.55f) * 2.6f, 0.0f, 1.0f);
                float centerX = width * 0.5f;
                float centerY = height * 0.38f;
                // The ghost alpha reaches 0.3 when focus is 0. The ghosts are skipped once it
                // drops to 0.02 or less, which happens when focus is about 0.93 or more.
                float ghostAlpha = (1.0f - focus) * 0.3f;
                if (ghostAlpha > 0.02f) {
                    // Two copies shifted ±5 px make a blurred double image while the scene is out
                    // of focus.
                    for (Number number : (List<Number>) CollectionsKt.asList(new Float[]{Float.valueOf(-5.0f), Float.valueOf(5.0f)})) {
                        float offsetX = number.floatValue();
                        long ghostColor = Color.withAlpha(accent, ghostAlpha);
                        float ghostX = offsetX + centerX;
                        DrawScope.drawCircle(scope, ghostColor, 12.0f, Offset.packXY(ghostX, centerY), null, 120);
                        for (int i = 0; i < 6; i++) {
                            long petalColor = Color.withAlpha(accent, ghostAlpha * 0.8f);
                            // Six petals at 60° steps, each of radius 5 and 11 px from the centre.
                            double angle = i * 3.1415927f / 3.0f;
                            DrawScope.drawCircle(scope, petalColor, 5.0f,
                                    Offset.packXY((float) Math.cos(angle) * 11.0f + ghostX, (float) Math.sin(angle) * 11.0f + centerY), null, 120);
                        }
                    }
                }
                // The main flower's centre alpha runs from 0.25 to 1.0 and its petal alpha from
                // 0.2 to 0.85 as focus rises.
                DrawScope.drawCircle(scope, Color.withAlpha(accent, focus * 0.75f + 0.25f), 12.0f, Offset.packXY(centerX, centerY), null, 120);
                for (int i = 0; i < 6; i++) {
                    long petalColor = Color.withAlpha(accent, 0.65f * focus + 0.2f);
                    double angle = i * 3.1415927f / 3.0f;
                    DrawScope.drawCircle(scope, petalColor, 5.0f,
                            Offset.packXY((float) Math.cos(angle) * 11.0f + centerX, (float) Math.sin(angle) * 11.0f + centerY), null, 120);
                }
                float barY = height * 0.72f;
                DemoPalette demoPalette = this.$palette;
                float barX = 0.15f * width;
                long barTopLeft = Offset.packXY(barX, barY);
                float barWidth = width * 0.7f;
                float barHeight = height * 0.12f;
                long barSize = Size.packWH(barWidth, barHeight);
                DrawScope.drawRect(scope, demoPalette.track, barTopLeft, barSize, null, 120);
                // Ticks are 3% of the width apart, and the modulo wraps the scroll every spacing.
                // With width 600 the spacing is 18, and progress 0.5 gives 20 % 18 = 2 px of
                // shift.
                float tickSpacing = width * 0.03f;
                float tickShift = progress * 40.0f % tickSpacing;
                // 25 ticks span 432 px against a 420 px bar at width 600, and the bounds check
                // keeps only those within barX to 0.85·width.
                for (int i = 0; i < 25; i++) {
                    float tickX = i * tickSpacing + barX - tickShift;
                    if (tickX <= 0.85f * width && barX <= tickX) {
                        scope.drawLine(Color.withAlpha(this.$accentSoft, 0.6f), Offset.packXY(tickX, barY + 2.0f),
                                Offset.packXY(tickX, barY + barHeight - 2.0f), 1.0f, 0);
                    }
                }
                // The meter sits 6 px below the bar and is 4 px tall: a metal track with a fill of
                // barWidth × focus drawn over it.
                float meterY = barY + barHeight + 6.0f;
                long meterTopLeft = Offset.packXY(barX, meterY);
                long meterSize = Size.packWH(barWidth, 4.0f);
                DrawScope.drawRect(scope, demoPalette.metal, meterTopLeft, meterSize, null, 120);
                long accentDeep = this.$accentDeep;
                // Above 0.8 focus, the fill turns accentDeep, the caption switches to the mode
                // label in accentDeep, and otherwise the status text is shown in captionText.
                DrawScope.drawRect(scope, focus > 0.8f ? accentDeep : accent, Offset.packXY(barX, meterY), Size.packWH(barWidth * focus, 4.0f), null, 120);
                String label = focus > 0.8f ? this.$modeLabel : this.$statusText;
                ModeScreensKt.drawCenteredLabel(width, height, !(focus > 0.8f) ? demoPalette.captionText : accentDeep, demoPalette, scope, label, this.$labelFont);
                return unit;
            }
        }
    }
}
