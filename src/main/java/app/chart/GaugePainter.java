/*
 * Paints one of two animated demo frames through a single three-argument callback: a draw scope
 * plus a width and a height. Both constructors store the same colors, theme, text measurer, labels
 * and animated value, and they differ only in parameter order and in the variant they set. The
 * invoke method switches on that variant. Each branch reads the animated value, clamps it to 0..1,
 * and derives every shape position, color and label choice from it and from the frame size. Shared
 * drawing helpers on ModeScreensKt do the crosshair and text work.
 */
package app.chart;

import app.brush.Brush;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.Path;
import app.canvas.RadialGradient;
import app.support.Offset;
import app.ui.StringFormatter;
import app.ui2.UiComponentsKt;
import app.composition.CompositionUi;
import app.geometry.Size;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.text.TextLayoutResult;
import app.text.TextMeasureOptions;
import app.text.TextMeasurer;
import app.font.FontDefaults;
import app.animation.AnimatedState;
import app.collections.CollectionsKt;
import app.core.Pair;
import app.core.Unit;
import app.textrender.StringResources;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.internal.Lambda;

import java.util.Iterator;

/**
 * Draws one of two demo frames onto the canvas; {@code variant} selects which one.
 */
public final class GaugePainter extends Lambda implements Function3 {
    /**
     * Fixed by the constructor: 0 selects the first frame and 1 the second, and invoke sends any
     * value other than 0 to the second frame's branch.
     */
    public final int variant;
    public final AnimatedState valueState;
    public final GaugeTheme theme;
    public final TextMeasurer textMeasurer;
    /**
     * Receives the constructor argument named warmColor, so in both frames "ring color" means that
     * value.
     */
    public final long ringColor;
    public final long accentColor;
    public final long dangerColor;
    public final String title;
    public final String lowLabel;
    public final String midLabel;
    public final String highLabel;

    /**
     * Builds the first frame and sets variant to 0; this parameter order is what tells it apart
     * from the other constructor.
     */
    public GaugePainter(long warmColor, long accentColor, long dangerColor, GaugeTheme theme, TextMeasurer textMeasurer, String lowLabel, String midLabel, String highLabel, String title, AnimatedState valueState) {
        super(3);
        this.variant = 0;
        this.valueState = valueState;
        this.ringColor = warmColor;
        this.theme = theme;
        this.textMeasurer = textMeasurer;
        this.accentColor = accentColor;
        this.dangerColor = dangerColor;
        this.lowLabel = lowLabel;
        this.midLabel = midLabel;
        this.highLabel = highLabel;
        this.title = title;
    }

    /**
     * Builds the second frame and sets variant to 1, storing the same fields as the other
     * constructor in a different argument order.
     */
    public GaugePainter(GaugeTheme theme, long warmColor, TextMeasurer textMeasurer, long accentColor, long dangerColor, String lowLabel, String midLabel, String highLabel, String title, AnimatedState valueState) {
        super(3);
        this.variant = 1;
        this.theme = theme;
        this.ringColor = warmColor;
        this.textMeasurer = textMeasurer;
        this.accentColor = accentColor;
        this.dangerColor = dangerColor;
        this.lowLabel = lowLabel;
        this.midLabel = midLabel;
        this.highLabel = highLabel;
        this.title = title;
        this.valueState = valueState;
    }

    /**
     * Casts obj to the draw scope and obj2 and obj3 to width and height as Numbers, so callers
     * must pass those types in that order; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i4 = this.variant;
        GaugeTheme gaugeTheme = this.theme;
        switch (i4) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                float fFloatValue = ((Number) obj2).floatValue();
                float fFloatValue2 = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(drawScope, "$this$DemoFrame");
                // Clamping keeps every threshold below working on 0..1 even if the animation
                // overshoots.
                float fCoerceFloat = CompositionUi.coerceFloat(((Number) this.valueState.state.getValue()).floatValue(), 0.0f, 1.0f);
                // Fills the whole frame with a two-stop vertical gradient that runs from the top
                // to the full height.
                DrawScope.drawRect$default(drawScope, Brush.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4280955972L)), new Color(ColorKt.Color(4279902248L))}), 0.0f, fFloatValue2, 8), 0L, 0L, 0.0f, null, 126);
                // Anchor of the fixed upright shape, placed at 58% of the width and 48% of the
                // height.
                float f5 = fFloatValue * 0.58f;
                float f6 = fFloatValue2 * 0.48f;
                // Trapezoid 20 wide at the bottom (y = f6+16) and 12 wide at the top (y = f6-4); a
                // line and a small circle are then stacked above it up to f6-19.
                Path pathCreatePath = ColorKt.createPath();
                float f7 = f6 + 16.0f;
                pathCreatePath.moveTo(f5 - 10.0f, f7);
                pathCreatePath.lineTo(f5 + 10.0f, f7);
                float f8 = f6 - 4.0f;
                pathCreatePath.lineTo(f5 + 6.0f, f8);
                pathCreatePath.lineTo(f5 - 6.0f, f8);
                pathCreatePath.close();
                DrawScope.drawPath$default(drawScope, pathCreatePath, this.ringColor, null, 60);
                drawScope.drawLine(this.ringColor, Offset.create(f5, f8), Offset.create(f5, f6 - 16.0f), 1.5f, 0);
                DrawScope.drawCircle$default(drawScope, this.ringColor, 4.5f, Offset.create(f5, f6 - 19.0f), null, 120);
                long j5 = this.accentColor;
                long j6 = this.dangerColor;
                // The crosshair position and color step with the value. Below 0.3 it sits at 32%
                // of the width in the ring color. From 0.3 up to 0.5 it moves from there toward
                // f5, eased by smoothStep over the progress within that band, in the accent color.
                // At 0.5 and above it sits on f5 in the danger color.
                Pair pairTo = fCoerceFloat < 0.3f ? new Pair(Float.valueOf(fFloatValue * 0.32f), new Color(this.ringColor)) : fCoerceFloat < 0.5f ? new Pair(Float.valueOf(ModeScreensKt.lerpFloat(fFloatValue * 0.32f, f5, ModeScreensKt.smoothStep(ModeScreensKt.progressOf(fCoerceFloat, 0.3f, 0.5f)))), new Color(j5)) : new Pair(Float.valueOf(f5), new Color(j6));
                float fFloatValue3 = ((Number) pairTo.first).floatValue();
                long jValue = ((Color) pairTo.second).value;
                ModeScreensKt.drawCrosshair(drawScope, fFloatValue3, f6, fFloatValue * 0.09f, fFloatValue2 * 0.17f, 9.0f, jValue, 2.0f);
                float f9 = fFloatValue * 0.88f;
                float f10 = fFloatValue2 * 0.72f;
                DrawScope.drawCircle$default(drawScope, gaugeTheme.metal, 13.0f, Offset.create(f9, f10), null, 120);
                // Stepped fill fraction: 0 below 0.3, 0.5 up to 0.5, then 1, giving sweeps of 0,
                // 180 or 360 degrees.
                float f11 = fCoerceFloat < 0.3f ? 0.0f : fCoerceFloat < 0.5f ? 0.5f : 1.0f;
                float f12 = f11 * 360.0f;
                // The 26×26 arc box has its top-left corner 13 up and left of the centre, so the
                // arc traces the radius-13 metal circle drawn above.
                long jCreate = Offset.create(f9 - 13.0f, f10 - 13.0f);
                long size = Size.create(26.0f, 26.0f);
                DrawScope.drawArc$default(drawScope, this.accentColor, -90.0f, f12, false, jCreate, size, new Stroke(2.5f, 0.0f, 0, 0, null, 30), 832);
                // The inner dot switches to the danger color only when the fraction reaches 1;
                // otherwise it uses a 0.6 copy of the accent color.
                DrawScope.drawCircle$default(drawScope, f11 >= 1.0f ? j6 : Color.copy(j5, 0.6f), 8.0f, Offset.create(f9, f10), null, 120);
                // The label follows the same three steps: low at 0, mid at 0.5, high at 1.
                String str = f11 == 0.0f ? this.lowLabel : f11 < 1.0f ? this.midLabel : this.highLabel;
                ModeScreensKt.drawLabelText(drawScope, this.textMeasurer, str, f9 - 12.0f, f10 + 18.0f, jValue, 8);
                ModeScreensKt.drawCenteredLabel(fFloatValue, fFloatValue2, gaugeTheme.captionText, gaugeTheme, drawScope, this.title, this.textMeasurer);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                float fFloatValue4 = ((Number) obj2).floatValue();
                float fFloatValue5 = ((Number) obj3).floatValue();
                Intrinsics.checkNotNullParameter(drawScope2, "$this$DemoFrame");
                // Centre of the dial at half the width and 36% of the height; fMin2 is its radius,
                // so the dial fits the shorter side.
                float f13 = fFloatValue4 * 0.5f;
                float f14 = fFloatValue5 * 0.36f;
                float fMin2 = Math.min(fFloatValue4, fFloatValue5) * 0.29f;
                float fCoerceFloat2 = CompositionUi.coerceFloat(((Number) this.valueState.state.getValue()).floatValue(), 0.0f, 1.0f);
                // Maps the value exponentially from 16 at 0 down to 16 × 0.0875 = 1.4 at 1.
                float fPow2 = ((float) Math.pow(0.0875d, fCoerceFloat2)) * 16.0f;
                // Inner opening radius, proportional to 1.4/fPow2: at value 0 it is about 0.072 of
                // fMin2, and at value 1 it is 0.82 of fMin2.
                float f15 = (1.4f / fPow2) * (fMin2 * 0.82f);
                // The ratio f15/fMin2 stays between about 0.072 and 0.82, so the 0.999 clamp keeps
                // acos defined. The result is the angle that twists the blade tips as the opening
                // changes.
                float fAcos2 = (float) Math.acos(CompositionUi.coerceFloat(f15 / fMin2, 0.0f, 0.999f));
                DrawScope.drawCircle$default(drawScope2, gaugeTheme.metal, fMin2 * 1.16f, Offset.create(f13, f14), null, 120);
                DrawScope.drawCircle$default(drawScope2, Color.copy(this.ringColor, 0.35f), fMin2 * 1.16f, Offset.create(f13, f14), new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                // Draws 36 ticks, one every 10 degrees (i·π/18), running from 1.1 to 1.14 times
                // the radius, just outside the dial.
                for (int i5 = 0; i5 < 36; i5++) {
                    float f16 = 1.1f * fMin2;
                    float f17 = 1.14f * fMin2;
                    long color = Color.copy(this.ringColor, 0.25f);
                    double d4 = (i5 * 3.1415927f) / 18.0f;
                    drawScope2.drawLine(color, Offset.create((((float) Math.cos(d4)) * f16) + f13, (((float) Math.sin(d4)) * f16) + f14), Offset.create((((float) Math.cos(d4)) * f17) + f13, (((float) Math.sin(d4)) * f17) + f14), 1.0f, 0);
                }
                DrawScope.drawCircle$default(drawScope2, ColorKt.Color(4279111184L), fMin2, Offset.create(f13, f14), null, 120);
                // Seven blades, each a triangle from two adjacent rim points (2πi/7 and 2π(i+1)/7)
                // to a tip inside.
                for (int i6 = 0; i6 < 7; i6++) {
                    float f18 = ((i6 * 2.0f) * 3.1415927f) / 7;
                    double d5 = f18;
                    float fCos = (((float) Math.cos(d5)) * fMin2) + f13;
                    float fSin = (((float) Math.sin(d5)) * fMin2) + f14;
                    double d6 = ((i6 + 1) * 2.0f * 3.1415927f) / 7;
                    float fCos2 = (((float) Math.cos(d6)) * fMin2) + f13;
                    float fSin2 = (((float) Math.sin(d6)) * fMin2) + f14;
                    float f19 = f18 + fAcos2;
                    float fCos3 = (((float) Math.cos(f19)) * f15) + f13;
                    float fSin3 = (((float) Math.sin(f19)) * f15) + f14;
                    // The tip radius f15/cos(π/7) is the circumradius of a regular heptagon whose
                    // inradius is f15, so the seven tips form a heptagon around the opening.
                    float f20 = f15 / ((float) Math.cos(3.1415927f / 7));
                    float f21 = f19 + (3.1415927f / 7);
                    float f23 = (((float) Math.cos(f21)) * f20) + f13;
                    float f26 = (((float) Math.sin(f21)) * f20) + f14;
                    Path pathCreatePath2 = ColorKt.createPath();
                    pathCreatePath2.moveTo(fCos, fSin);
                    pathCreatePath2.lineTo(fCos2, fSin2);
                    pathCreatePath2.lineTo(f23, f26);
                    pathCreatePath2.close();
                    DrawScope.drawPath$default(drawScope2, pathCreatePath2, new RadialGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4282006080L)), new Color(ColorKt.Color(4280427046L))}), Offset.create(f13, f14), fMin2), 0.0f, null, 60);
                    drawScope2.drawLine(ColorKt.Color(4278519045L), Offset.create(fCos, fSin), Offset.create(f23, f26), 2.0f, 0);
                    // The highlight runs from the point at radius f15 on the blade's twisted angle
                    // out to the tip.
                    drawScope2.drawLine(Color.copy(ColorKt.Color(4288322210L), 0.75f), Offset.create(fCos3, fSin3), Offset.create(f23, f26), 1.2f, 0);
                }
                Path pathCreatePath3 = ColorKt.createPath();
                for (int i7 = 0; i7 < 7; i7++) {
                    float f30 = i7 * 2.0f;
                    float f31 = f15 / ((float) Math.cos(3.1415927f / 7));
                    // Reuses the same angles and radius as the blade tips, so this filled heptagon
                    // closes the gap exactly between them.
                    double d7 = ((f30 * 3.1415927f) / 7) + fAcos2 + (3.1415927f / 7);
                    float fCos4 = (((float) Math.cos(d7)) * f31) + f13;
                    float fSin4 = (((float) Math.sin(d7)) * f31) + f14;
                    if (i7 == 0) {
                        pathCreatePath3.moveTo(fCos4, fSin4);
                    } else {
                        pathCreatePath3.lineTo(fCos4, fSin4);
                    }
                }
                pathCreatePath3.close();
                long jCreate5 = Offset.create(f13, f14);
                float f32 = f15 * 1.15f;
                // The gradient radius is floored at 1 so a tiny opening never gives a radius below
                // one.
                DrawScope.drawPath$default(drawScope2, pathCreatePath3, new RadialGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4294964958L)), new Color(ColorKt.Color(4293444714L)), new Color(ColorKt.Color(4284104212L))}), jCreate5, f32 < 1.0f ? 1.0f : f32), 0.0f, null, 60);
                // Pick the listed f-number closest to the current value.
                Iterator it = CollectionsKt.listOf(new Float[]{Float.valueOf(16.0f), Float.valueOf(11.0f), Float.valueOf(8.0f), Float.valueOf(5.6f), Float.valueOf(4.0f), Float.valueOf(2.8f), Float.valueOf(2.0f), Float.valueOf(1.4f)}).iterator();
                Object obj5;
                // The list literal always has eight entries, so this empty branch and the later
                // fallback to 16 are not reached in practice.
                if (!it.hasNext()) {
                    obj5 = null;
                } else {
                    Object next = it.next();
                    if (it.hasNext()) {
                        float fAbsFloat = ModeScreensKt.absFloat(((Number) next).floatValue() - fPow2);
                        do {
                            Object next2 = it.next();
                            float fAbsFloat2 = ModeScreensKt.absFloat(((Number) next2).floatValue() - fPow2);
                            // Uses a strict comparison, so on a tie the earlier, larger entry
                            // wins. For example, at value 0.5 fPow2 ≈ 4.73: 5.6 is 0.87 away and
                            // 4.0 is 0.73 away, so 4.0 is chosen and shown as "f/4".
                            if (Float.compare(fAbsFloat, fAbsFloat2) > 0) {
                                next = next2;
                                fAbsFloat = fAbsFloat2;
                            }
                        } while (it.hasNext());
                    }
                    obj5 = next;
                }
                Float f33 = (Float) obj5;
                float fFloatValue6 = f33 != null ? f33.floatValue() : 16.0f;
                String str2;
                // The three fractional entries are spelled out; every other entry is whole, so the
                // int cast prints it without a decimal (11.0 becomes "11").
                if (fFloatValue6 == 1.4f) {
                    str2 = "1.4";
                } else if (fFloatValue6 == 2.8f) {
                    str2 = "2.8";
                } else {
                    str2 = fFloatValue6 == 5.6f ? "5.6" : String.valueOf((int) fFloatValue6);
                }
                TextLayoutResult textLayoutResultMeasure = TextMeasurer.measure(this.textMeasurer, StringFormatter.format("f/", str2), new TextMeasureOptions(this.accentColor, UiComponentsKt.intToColor(13), null, FontDefaults.defaultFontFamily, 0L, 16777180));
                // The high 32 bits of the packed layout size, halved, centre the text horizontally
                // on f13, at 74% of the height.
                StringResources.drawTextLayout(drawScope2, textLayoutResultMeasure, Offset.create(f13 - (((int) (textLayoutResultMeasure.size >> 32)) / 2.0f), fFloatValue5 * 0.74f));
                float f34 = fFloatValue5 * 0.87f;
                long j7 = this.ringColor;
                // A slider track spans 25%–75% of the width at 87% of the height, with end marks
                // in the warm and danger colors.
                drawScope2.drawLine(Color.copy(j7, 0.5f), Offset.create(fFloatValue4 * 0.25f, f34), Offset.create(fFloatValue4 * 0.75f, f34), 1.0f, 0);
                drawScope2.drawLine(gaugeTheme.warm, Offset.create(fFloatValue4 * 0.25f, f34 - 4.0f), Offset.create(fFloatValue4 * 0.25f, f34 + 4.0f), 1.5f, 0);
                float f35 = fFloatValue4 * 0.75f;
                drawScope2.drawLine(this.dangerColor, Offset.create(f35, f34 - 4.0f), Offset.create(f35, f34 + 4.0f), 1.5f, 0);
                // The dot sits at 0.75w − 0.5w·value, so it starts at the right end at value 0 and
                // reaches the left end at value 1.
                DrawScope.drawCircle$default(drawScope2, this.accentColor, 4.5f, Offset.create(f35 - (f13 * fCoerceFloat2), f34), null, 120);
                ModeScreensKt.drawLabelText(drawScope2, this.textMeasurer, this.lowLabel, (fFloatValue4 * 0.25f) - 14.0f, f34 - 25.0f, gaugeTheme.warm, 8);
                ModeScreensKt.drawLabelText(drawScope2, this.textMeasurer, this.midLabel, f35 + 8.0f, f34 - 25.0f, this.dangerColor, 8);
                // The caption switches from the title to the high label once the value passes 0.5.
                ModeScreensKt.drawCenteredLabel(fFloatValue4, fFloatValue5, gaugeTheme.captionText, gaugeTheme, drawScope2, fCoerceFloat2 > 0.5f ? this.highLabel : this.title, this.textMeasurer);
                return Unit.INSTANCE;
        }
    }
}
