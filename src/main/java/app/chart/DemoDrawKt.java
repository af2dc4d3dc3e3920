/*
 * Composes a set of animated illustration panels and provides the drawing and color helpers they
 * use. drawModeScreen gives the incoming modifier full width, a height of 200 and rounded corners,
 * then switches on a name string to one demo composable, and any unrecognized name goes to
 * drawFallback. Each demo reads a GaugeTheme from themeColors, drives at least one infinite float
 * animation, loads localized labels and builds a Function3 scene object from them. drawModeFrame
 * wraps that scene with the screen background and the ambient content color and passes it to
 * AppUtils.renderDrawModifier. Every composable here opens a restart group, decides from change
 * flags whether it may skip, and after closing the group installs a block that reruns it with the
 * caller's original flags.
 */
package app.chart;

import app.about.AboutScreenContent;
import app.animation.AnimatedState;
import app.animation.AnimationKt;
import app.animation.InfiniteTransition;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.Path;
import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.compose.cache.ComposeUtils;
import app.content.ColorsLocal;
import app.drawing.DrawScope;
import app.font.FontDefaults;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function3;
import app.geometry.Size;
import app.internal.Intrinsics;
import app.math.MathUtils;
import app.modifier.DefaultModifier;
import app.modifier.Modifier;
import app.numeric.FloatMath;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.RecomposeScope;
import app.screen.ScreenUpdate;
import app.shape.BorderStrokeKt;
import app.support.FocusUtils;
import app.support.Offset;
import app.text.TextLayoutResult;
import app.text.TextMeasureOptions;
import app.text.TextMeasurer;
import app.ui.ActionHandler;
import app.ui.ContentUpdate;
import app.ui.ThemeContent;
import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.ThemedContent;
import app.unit.TextUnits;
import app.util2.AppUtils;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Holds only static members, and nothing here creates or reads an instance. The palette constants
 * and modeGradient are set once when the class loads, before any draw call can read them.
 */
public abstract class DemoDrawKt extends DemoShapes {
    /**
     * Fixed palette colors, each built once from a packed color literal through ColorKt.fromLong.
     * None of them depends on the current theme, so they look the same on light and dark
     * backgrounds. The GaugeTheme values produced by themeColors, by contrast, follow the color
     * scheme.
     */
    public static final long colorSlate = ColorKt.fromLong(4279113254L);
    public static final long colorTeal = ColorKt.fromLong(4282014330L);
    public static final long colorAmber = ColorKt.fromLong(4291062314L);
    public static final long colorIndigo = ColorKt.fromLong(4279510602L);
    public static final long colorRose = ColorKt.fromLong(4280034848L);
    public static final long colorSage = ColorKt.fromLong(4279702544L);

    /**
     * These two are assigned in the static block rather than inline. That way they are set before
     * modeGradient, built later in the same block, copies their values into its list.
     */
    public static final long colorGold;
    public static final long colorSand;

    /**
     * Twelve-entry color list built once at class load. Entry 2 holds colorSand and entry 8 holds
     * colorGold, so those two stops always match the named constants. Changing either constant
     * also moves the matching gradient stop.
     */
    public static final List<Color> modeGradient;

    static {
        ColorKt.fromLong(4280953390L);
        ColorKt.fromLong(4280690218L);
        colorGold = ColorKt.fromLong(4283067076L);
        colorSand = ColorKt.fromLong(4293435466L);
        modeGradient = ArraysKt.asList(new Color[]{
            new Color(ColorKt.fromLong(4291048500L)),
            new Color(ColorKt.fromLong(4291062324L)),
            new Color(colorSand),
            new Color(ColorKt.fromLong(4291081274L)),
            new Color(ColorKt.fromLong(4286232650L)),
            new Color(ColorKt.fromLong(4283080031L)),
            new Color(ColorKt.fromLong(4282034314L)),
            new Color(ColorKt.fromLong(4282030788L)),
            new Color(colorGold),
            new Color(ColorKt.fromLong(4284107460L)),
            new Color(ColorKt.fromLong(4288301764L)),
            new Color(ColorKt.fromLong(4291054218L))
        });
    }

    /**
     * ISO demo, and the template most other demos follow. It opens a restart group, merges the
     * modifier's change state into the flags and skips when nothing changed. Otherwise it builds
     * or reuses a remembered scene and hands it to drawModeFrame. Here the level animates from 0
     * to 1 over 8000 ms. The scene is a DialFrameRenderer that gets the text measurer, the
     * highlight and accent colors, the localized label, the whole theme and the animation state
     * object.
     */
    public static final void drawIso(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(1389775970);
        // Adds 4 when the composer reports m as changed and 2 when it does not. With the usual
        // caller value 0 and an unchanged modifier, i becomes 2, so (i & 11) == 2 holds and the
        // body is skipped if the composer is also skipping. A changed modifier gives i = 4, which
        // fails the test and forces a full pass.
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            // The transition is remembered in the composition. Each recomposition therefore finds
            // the same running animation again instead of starting a new one from its initial
            // value.
            InfiniteTransition infTrans_IsoLevel = AnimationKt.rememberInfiniteTransition("iso", $composer, 0);
            AnimatedState anim_IsoLevel = AnimationKt.animateFloat(
                infTrans_IsoLevel, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(8000, 0, null, 6), 
                    2, 
                    4), 
                "level", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_iso, $composer);
            // The replaceable group encloses exactly the changed checks and the read and write of
            // the remembered slot. It is closed before drawModeFrame runs, so the slot layout
            // stays the same whichever branch the cache test takes.
            $composer.startReplaceableGroup(2044436658);

            // The checks are joined with the non-short-circuit |, so every changed call runs on
            // each pass. Each call compares against its own stored entry, and stopping at the
            // first true result would leave later calls comparing against the wrong stored values.
            // The key for the animation is the AnimatedState object itself.
            boolean needUpdateFunction = 
                    ($composer.changed(anim_IsoLevel) 
                            | $composer.changed(textMeasurer)
                            | $composer.changed(t.highlightColor)
                            | $composer.changed(t.accentColor)
                            | $composer.changed(str) 
                            | $composer.changed(t));

            // rememberedValue returns ComposerEmpty.SENTINEL on the first pass, when the slot has
            // never been written. In that case, or when any key changed, a fresh DialFrameRenderer
            // is built and stored. Otherwise the stored instance is reused unchanged, which keeps
            // drawModeFrame's instance check false.
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DialFrameRenderer(
                        textMeasurer, 
                        t.highlightColor, 
                        t.accentColor, 
                        str, 
                        t, 
                        anim_IsoLevel); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            // Only the modifier's bits (i & 14) are forwarded. drawModeFrame works out the flags
            // for the scene argument itself by comparing instances.
            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        // A restart block is installed only when endRestartGroup returns a scope. The block
        // records m and the caller's original changed value rather than the merged i, so a rerun
        // repeats the modifier check itself.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(m, changed, 27);
        }
    }

    /**
     * Local-adjustment demo with the same flow as drawIso. It uses a 6000 ms sweep from 0 to 1 and
     * passes 1 where drawIso passes 2 as the second infiniteRepeatable argument. The scene is a
     * DemoFrameContent built from the accent color, measurer, label, theme and animation, with a
     * trailing 2. drawBlueHour builds the same class with a trailing 1.
     */
    public static final void drawLocalAdjust(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-1532628553);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_LaSweep = AnimationKt.rememberInfiniteTransition("la", $composer, 0);
            AnimatedState anim_LaSweep = AnimationKt.animateFloat(
                infTrans_LaSweep, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    1, 
                    4), 
                "sweep", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_local_adjust, $composer);
            $composer.startReplaceableGroup(-997644936);

            // There are five keys, one for each constructor argument that can vary. The literal 2
            // is the only argument with no key. A new constructor argument needs a matching
            // changed call here, or updates to it would be ignored while the old scene is reused.
            boolean needUpdateFunction = 
                    ($composer.changed(anim_LaSweep) 
                            | $composer.changed(t.accentColor)
                            | $composer.changed(textMeasurer)
                            | $composer.changed(str) 
                            | $composer.changed(t));

            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DemoFrameContent(
                        t.accentColor, 
                        textMeasurer, 
                        str, 
                        t, 
                        anim_LaSweep, 
                        2); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(m, changed, 28);
        }
    }

    /**
     * Center-weighted metering demo. Its pulse runs from 0.6 to 1 over 2800 ms, so the animated
     * value never falls below 0.6. The scene is a DiagramScene built from the muted, accent and
     * content colors, the measurer, the label, the theme and the pulse, with a trailing 1.
     * drawZoneFocus uses the same constructor shape with other colors and a trailing 2.
     */
    public static final void drawMeterCenter(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(1958623259);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_McPulse = AnimationKt.rememberInfiniteTransition("mc", $composer, 0);
            AnimatedState anim_McPulse = AnimationKt.animateFloat(
                infTrans_McPulse, 0.6f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(2800, 0, null, 6), 
                    2, 
                    4), 
                "pulse", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_meter_center, $composer);
            $composer.startReplaceableGroup(614617954);

            // Seven keys cover every varying argument passed to DiagramScene below. A change to
            // any one of them, such as a scheme switch altering the muted color, rebuilds the
            // scene on the next pass.
            boolean needUpdateFunction = $composer.changed(anim_McPulse) | $composer.changed(t.mutedColor) | $composer.changed(t.accentColor) | $composer.changed(t.contentColor) | $composer.changed(textMeasurer) | $composer.changed(str) | $composer.changed(t);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DiagramScene(
                        t.mutedColor, 
                        t.accentColor, 
                        t.contentColor, 
                        textMeasurer, 
                        str, 
                        t, 
                        anim_McPulse, 
                        1); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(m, changed, 29);
        }
    }

    /**
     * Matrix metering demo. A 5000 ms scan from 0 to 1 feeds a DialFrameRenderer built from the
     * accent and content colors, the theme, the measurer, the label and the scan state. This is a
     * different argument layout from drawIso's use of the same class. Its restart block uses
     * DemoBlock with 0 instead of ContentUpdate.
     */
    public static final void drawMeterMatrix(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-1072226425);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_MmScan = AnimationKt.rememberInfiniteTransition("mm", $composer, 0);
            AnimatedState anim_MmScan = AnimationKt.animateFloat(
                infTrans_MmScan, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    1, 
                    4), 
                "scan", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_meter_matrix, $composer);
            $composer.startReplaceableGroup(-1944526062);
            boolean needUpdateFunction = $composer.changed(anim_MmScan) | $composer.changed(t.accentColor) | $composer.changed(t.contentColor) | $composer.changed(t) | $composer.changed(textMeasurer) | $composer.changed(str);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                // The scene is held in a local, stored and then copied into objCached. The outcome
                // is the same as in the demos that assign objCached directly.
                DialFrameRenderer obj = new DialFrameRenderer(t.accentColor, 
                        t.contentColor, 
                        t, 
                        textMeasurer, 
                        str, 
                        anim_MmScan);

                $composer.updateRememberedValue(obj);
                objCached = obj;
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 0);
        }
    }

    /**
     * Spot metering demo. The pulse runs from 0.5 to 1 over 2000 ms, and two labels are loaded for
     * the point and the area. These feed a BarsScene together with the accent color, measurer and
     * theme.
     */
    public static final void drawMeterSpot(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-697931640);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_MsPulse = AnimationKt.rememberInfiniteTransition("ms", $composer, 0);
            AnimatedState anim_MsPulse = AnimationKt.animateFloat(
                infTrans_MsPulse, 0.5f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(2000, 0, null, 6), 
                    2, 
                    4), 
                "pulse", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_meter_spot_point, $composer);
            String str2 = StringResources.getString(R.string.demo_meter_spot_area, $composer);
            $composer.startReplaceableGroup(-50262488);
            // Both labels are keys. A locale change that alters either string rebuilds the scene,
            // even if the theme and animation are unchanged.
            boolean needUpdateFunction = $composer.changed(anim_MsPulse) | $composer.changed(t.accentColor) | $composer.changed(textMeasurer) | $composer.changed(str) | $composer.changed(t) | $composer.changed(str2);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new BarsScene(t.accentColor, 
                        textMeasurer, 
                        str, 
                        t, 
                        str2, 
                        anim_MsPulse); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 1);
        }
    }

    /**
     * Manual-focus demo. A 6000 ms "ring" animation from 0 to 1 and two labels, manual and
     * peaking, feed a DemoFrameRenderer. That renderer also receives the accent, content and
     * secondary colors, the theme and the measurer.
     */
    public static final void drawMfManual(Modifier paramModifier, Composer $composer, int changed) {

        $composer.startRestartGroup(1961743032);
        int i = changed | ($composer.changed(paramModifier) ? 4 : 2);
        // This is the negation of the usual skip test. The body runs unless (i & 11) == 2 and the
        // composer is skipping. It is the same decision drawIso makes, with the two branches
        // swapped.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_MfRingFlow = AnimationKt.rememberInfiniteTransition("mf", $composer, 0);
            AnimatedState res_MfRingFlow = AnimationKt.animateFloat(
                infTrans_MfRingFlow, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    2, 
                    4), 
                "ring", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_mf_manual, $composer);
            String str2 = StringResources.getString(R.string.demo_mf_peaking, $composer);
            $composer.startReplaceableGroup(269691284);
            // The parentheses only group part of the chain. Because | is associative and every
            // operand is evaluated anyway, the result and the order of changed calls are the same
            // as without them.
            boolean needUpdateFunction = 
                    ($composer.changed(res_MfRingFlow) 
                            | $composer.changed(t.accentColor) 
                            | $composer.changed(t) 
                            | $composer.changed(t.contentColor))
                            | $composer.changed(t.secondaryColor) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(str) 
                            | $composer.changed(str2);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DemoFrameRenderer(t.accentColor, 
                        t, 
                        t.contentColor, 
                        t.secondaryColor, 
                        textMeasurer, 
                        str, 
                        str2, 
                        res_MfRingFlow); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(paramModifier, updatedFunction, $composer, i & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(paramModifier, changed, 2);
        }
    }

    /**
     * Image-stabilization demo. A phase runs from 0 to a full turn over 2600 ms, and five labels
     * (on, lens, shake, off, blur) are loaded. All of them feed a CandleChart with thirteen
     * arguments. The theme supplies five separate colors plus itself.
     */
    public static final void drawOisStabilization(Modifier m, Composer $composer, int changed) {
        $composer.startRestartGroup(1821115830);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_OisPhase = AnimationKt.rememberInfiniteTransition("ois", $composer, 0);
            // (float) Math.PI is cast before the multiply, so the end value is the float product,
            // about 6.2832. The phase therefore covers one full turn in radians each cycle.
            AnimatedState anim_OisPhase = AnimationKt.animateFloat(
                infTrans_OisPhase, 0f, (float) Math.PI * 2, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(2600, 0, null, 6), 
                    1, 
                    4), 
                "phase", $composer, 28728, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_ois_on, $composer);
            String str2 = StringResources.getString(R.string.demo_ois_lens, $composer);
            String str3 = StringResources.getString(R.string.demo_ois_shake, $composer);
            String str4 = StringResources.getString(R.string.demo_ois_off, $composer);
            String str5 = StringResources.getString(R.string.demo_ois_blur, $composer);
            $composer.startReplaceableGroup(-1202636104);
            // Thirteen keys, one per constructor argument. Missing one would let the old
            // CandleChart survive a change to that input.
            boolean needUpdateFunction = 
                ($composer.changed(anim_OisPhase) 
                    | $composer.changed(t.mutedColor) 
                    | $composer.changed(t.highlightColor) 
                    | $composer.changed(textMeasurer) 
                    | $composer.changed(str) 
                    | $composer.changed(t.accentColor) 
                    | $composer.changed(t.secondaryColor) 
                    | $composer.changed(str2) 
                    | $composer.changed(t)
                    | $composer.changed(t.contentColor)
                    | $composer.changed(str3) 
                    | $composer.changed(str4) 
                    | $composer.changed(str5));

            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new CandleChart(t.mutedColor, 
                        t.highlightColor, 
                        textMeasurer, 
                        str, 
                        t.accentColor, 
                        t.secondaryColor, 
                        str2, 
                        t, 
                        t.contentColor, 
                        str3, 
                        str4, 
                        str5, 
                        anim_OisPhase); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 3);
        }
    }

    /**
     * Shown for names that drawModeScreen does not recognize. It does not use themeColors, an
     * animation or drawModeFrame. It only remembers a ThemeContent keyed on the scheme background
     * and passes it straight to AppUtils.renderDrawModifier. The flags come from the same merge as
     * the demos, with the operands swapped.
     */
    public static final void drawFallback(Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-1970426544);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | i;
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long bgColor = ((AppColors) $composer.consume(LocalColorScheme.Current)).background;
            $composer.startReplaceableGroup(1992058319);

            boolean bgChanged = $composer.changed(bgColor);
            Object updatedFunction = $composer.rememberedValue();

            if (bgChanged || updatedFunction == ComposerEmpty.SENTINEL) {
                // Rebuilt only when the background color changes, for example on a switch between
                // light and dark schemes. The leading 4 is passed through as given.
                updatedFunction = new ThemeContent(4, bgColor);

                $composer.updateRememberedValue(updatedFunction);
            }
            ComposableLambda onDraw = (ComposableLambda) updatedFunction;
            $composer.endReplaceableGroup(false);

            AppUtils.renderDrawModifier(modifier, onDraw, $composer, $dirty & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(modifier, i, 4);
        }
    }

    /**
     * Pro-mode demo. An 8000 ms sweep from 0 to 1 and three labels (shutter, white balance, ISO)
     * feed a DemoFramePainter. The painter also gets the accent, content and muted colors, the
     * theme and the measurer.
     */
    public static final void drawProMode(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(2135405517);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_PmSweep = AnimationKt.rememberInfiniteTransition("pm", $composer, 0);
            AnimatedState anim_PmSweep = AnimationKt.animateFloat(
                infTrans_PmSweep, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(8000, 0, null, 6), 
                    2, 
                    4), 
                "sweep", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_pro_mode_shutter, $composer);
            String str2 = StringResources.getString(R.string.demo_pro_mode_wb, $composer);
            String str3 = StringResources.getString(R.string.demo_pro_mode_iso, $composer);
            $composer.startReplaceableGroup(-694296057);
            boolean needUpdateFunction = 
                    ($composer.changed(anim_PmSweep) 
                            | $composer.changed(str) 
                            | $composer.changed(str2) 
                            | $composer.changed(t))
                            | $composer.changed(t.accentColor) 
                            | $composer.changed(t.contentColor) 
                            | $composer.changed(textMeasurer)
                            | $composer.changed(t.mutedColor) 
                            | $composer.changed(str3);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DemoFramePainter(str, 
                        str2, 
                        t, 
                        t.accentColor, 
                        t.contentColor, 
                        textMeasurer, 
                        t.mutedColor, 
                        str3, 
                        anim_PmSweep); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 5);
        }
    }

    /**
     * Saturation demo. A 6000 ms value from 0 to 1 feeds a five-argument DemoFrameContent made of
     * the measurer, label, theme, accent color and animation. drawLocalAdjust and drawBlueHour use
     * the six-argument form of the same class.
     */
    public static final void drawSaturation(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-190255285);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_Saturation = AnimationKt.rememberInfiniteTransition("sat", $composer, 0);
            AnimatedState anim_Saturation = AnimationKt.animateFloat(
                infTrans_Saturation, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    2, 
                    4), 
                "sat", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_saturation, $composer);
            $composer.startReplaceableGroup(1380372397);
            boolean needUpdateFunction = 
                    ($composer.changed(anim_Saturation) 
                            | $composer.changed(textMeasurer)
                            | $composer.changed(str) 
                            | $composer.changed(t))
                            | $composer.changed(t.accentColor);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DemoFrameContent(
                        textMeasurer, 
                        str, 
                        t, 
                        t.accentColor, 
                        anim_Saturation); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 6);
        }
    }

    /**
     * Shutter-speed demo. It loads three labels (slow, fast, freeze) and runs a 6000 ms phase. The
     * VolumeChart scene receives eleven arguments, including the raw scheme background in j2.
     */
    public static final void drawShutter(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(128383690);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);

            // The background is read from the color scheme rather than from GaugeTheme, so the
            // scene can paint with the actual screen background. It is also a key, so a scheme
            // switch rebuilds the scene.
            long j2 = ((AppColors) $composer.consume(LocalColorScheme.Current)).background;
            InfiniteTransition infTrans_ShPhase = AnimationKt.rememberInfiniteTransition("sh", $composer, 0);
            AnimatedState anim_ShPhase = AnimationKt.animateFloat(
                infTrans_ShPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    1, 
                    4), 
                "phase", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_shutter_slow, $composer);
            String str2 = StringResources.getString(R.string.demo_shutter_fast, $composer);
            String str3 = StringResources.getString(R.string.demo_shutter_freeze, $composer);
            $composer.startReplaceableGroup(109728461);
            boolean needUpdateFunction = 
                    ($composer.changed(anim_ShPhase) 
                            | $composer.changed(t.accentColor) 
                            | $composer.changed(j2) 
                            | $composer.changed(t.highlightColor))
                            | $composer.changed(str) 
                            | $composer.changed(str2) 
                            | $composer.changed(t.secondaryColor)
                            | $composer.changed(t) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(t.contentColor) 
                            | $composer.changed(str3);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new VolumeChart(t.accentColor, 
                        j2, 
                        t.highlightColor, 
                        str, 
                        str2, 
                        t.secondaryColor, 
                        t, 
                        textMeasurer, 
                        t.contentColor, 
                        str3, 
                        anim_ShPhase); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 7);
        }
    }

    /**
     * Zone-focus demo. A breathing value runs from 0.6 to 1 over 2800 ms, the same range and
     * duration as drawMeterCenter. It feeds a DiagramScene built from the highlight, secondary and
     * muted colors, with a trailing 2.
     */
    public static final void drawZoneFocus(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-614953495);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_ZfBreath = AnimationKt.rememberInfiniteTransition("zf", $composer, 0);
            AnimatedState anim_ZfBreath = AnimationKt.animateFloat(
                infTrans_ZfBreath, 0.6f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(2800, 0, null, 6), 
                    2, 
                    4), 
                "breath", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_zone_focus, $composer);
            $composer.startReplaceableGroup(-1671742960);
            boolean needUpdateFunction = 
                    ($composer.changed(anim_ZfBreath) 
                            | $composer.changed(t.highlightColor))
                            | $composer.changed(t.secondaryColor) 
                            | $composer.changed(t.mutedColor) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(str) 
                            | $composer.changed(t);
            Object objCached = $composer.rememberedValue();
            if (needUpdateFunction || objCached == ComposerEmpty.SENTINEL) {
                objCached = new DiagramScene(t.highlightColor, 
                        t.secondaryColor, 
                        t.mutedColor, 
                        textMeasurer, 
                        str, 
                        t, 
                        anim_ZfBreath, 
                        2); 
                $composer.updateRememberedValue(objCached);
            }
            Function3 updatedFunction = (Function3) objCached;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, updatedFunction, $composer, i & 14);
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DemoBlock(m, changed, 8);
        }
    }

    /**
     * Returns -v only for strictly negative input. -0.0F fails v < 0.0F and is returned as -0.0F.
     * NaN also fails the comparison and passes through unchanged.
     */
    public static final float absFloat(float v) {
        return v < 0.0F ? -v : v;
    }

    /** Draws a text label on a rounded badge whose top-left corner sits slightly above and left of (x, y). */
    public static final void drawBadgeLabel(float x, float y, long color, GaugeTheme theme, DrawScope drawScope, String text, TextMeasurer textMeasurer) {
        // The text is measured once at 11 sp in the given color. The same layout both sizes the
        // badge and is drawn, so the badge always matches the text it surrounds.
        TextLayoutResult layout = TextMeasurer.measure(textMeasurer, text, new TextMeasureOptions(color, TextUnits.sp(11), null, FontDefaults.LABEL, 0L, 16777180));
        // The badge starts 6 to the left of and 3 above the text origin, and it is 12 wider and 6
        // taller than the text. That gives 6 of padding on each side and 3 above and below. For a
        // 40 by 14 text at (100, 50), the badge spans (94, 47) to (146, 67).
        long topLeft = Offset.of(x - 6.0F, y - 3.0F);
        // Measured size packs the width in the high 32 bits and the height in the low 32 bits.
        long textSize = layout.size;
        // Each packed half is cast to int before it widens to float. The sizes added to 12 and 6
        // are therefore whole-number measurements.
        long badgeSize = Size.of((int) (textSize >> 32) + 12.0F, (int) (textSize & 0xffffffffL) + 6.0F);
        long cornerRadius = Size.cornerRadius(6.0F, 6.0F);
        // The background is drawn before the text, so the text stays on top. The corner radius of
        // 6 equals the horizontal padding, so the rounded ends never cut into the text area.
        DrawScope.drawRoundRect(drawScope, theme.badgeBackground, topLeft, badgeSize, cornerRadius, null, 240);
        StringResources.drawText(drawScope, layout, Offset.of(x, y));
    }

    /** Draws an L-shaped bracket at each of the four corners of a box centred on (centerX, centerY). */
    public static final void drawCornerBrackets(DrawScope drawScope, float centerX, float centerY, float halfWidth, float halfHeight, float armLength, long color, float strokeWidth) {
        // signs holds -1 and 1. The outer loop walks it, and the inner loop walks a new
        // two-element array of the same values. Together they produce the pairs (-1, -1), (-1, 1),
        // (1, -1) and (1, 1), one per corner.
        Float[] signs = new Float[2];
        Float negative = signs[0] = -1.0F;
        Float positive = signs[1] = 1.0F;
        for (Object xSign : CollectionsKt.listOf(signs)) {
            float signX = ((Number) xSign).floatValue();
            for (Object ySign : CollectionsKt.listOf(new Float[]{negative, positive})) {
                float signY = ((Number) ySign).floatValue();
                // Each corner lies at the centre plus sign times the half-size. Subtracting sign
                // times armLength always moves back toward the centre, so both arms point inward.
                // With centre (50, 50), half sizes 20 and 10 and arm length 5, the (-1, -1) corner
                // is at (30, 40) and its arms end at (35, 40) and (30, 45).
                float cornerX = signX * halfWidth + centerX;
                float cornerY = signY * halfHeight + centerY;
                drawScope.drawLine(color, Offset.of(cornerX, cornerY), Offset.of(cornerX - signX * armLength, cornerY), strokeWidth, 0);
                drawScope.drawLine(color, Offset.of(cornerX, cornerY), Offset.of(cornerX, cornerY - signY * armLength), strokeWidth, 0);
            }
        }
    }

    /** Small car: body, cabin and two wheels with hubs. */
    public static final void drawCar(DrawScope drawScope, float x, float y, long bodyColor, long wheelColor) {
        // The body is 32 wide and 8 tall, spanning x - 16 to x + 16 and y - 7 to y + 1. The anchor
        // (x, y) is therefore centred horizontally and sits 1 above the bottom of the body.
        drawRoundedRect(x - 16.0F, y - 7.0F, 32.0F, 8.0F, 3.0F, bodyColor, drawScope);
        float rearX = x - 9.0F;
        // The cabin starts at rearX = x - 9 and is 17 wide, so it ends at x + 8. It covers y - 12
        // to y - 6 and overlaps the body's top edge (y - 7) by 1, so no gap shows between them.
        drawRoundedRect(rearX, y - 12.0F, 17.0F, 6.0F, 2.5F, bodyColor, drawScope);
        // Wheel centres sit at y + 1, on the body's bottom edge. One is directly below the cabin's
        // rear edge (x - 9), and the other mirrors it at x + 9.
        float wheelY = 1.0F + y;
        DrawScope.drawCircle(drawScope, wheelColor, 3.4F, Offset.of(rearX, wheelY), null, 120);
        float frontX = x + 9.0F;
        DrawScope.drawCircle(drawScope, wheelColor, 3.4F, Offset.of(frontX, wheelY), null, 120);
        // Hubs are drawn after both wheels, in the body color at radius 2, so they land on top of
        // the 3.4-radius wheels. Swapping the order would hide them.
        DrawScope.drawCircle(drawScope, bodyColor, 2.0F, Offset.of(rearX, wheelY), null, 120);
        DrawScope.drawCircle(drawScope, bodyColor, 2.0F, Offset.of(frontX, wheelY), null, 120);
    }

    /** Standing stick figure scaled around (x, y). */
    public static final void drawPerson(DrawScope drawScope, float x, float y, float scale, long color) {
        // The head radius is 4 * scale, centred 7.5 * scale above y, so its bottom lands at y -
        // 3.5 * scale, exactly where the torso starts. With scale 2 at y = 0, the head spans -23
        // to -7 and the torso runs from -7 to 10.
        DrawScope.drawCircle(drawScope, color, scale * 4.0F, Offset.of(x, y - 7.5F * scale), null, 120);
        long neck = Offset.of(x, y - 3.5F * scale);
        float hipY = 5.0F * scale + y;
        long hip = Offset.of(x, hipY);
        // The line width scales with the figure, so thickness stays proportional at any size.
        float strokeWidth = scale * 1.6F;
        drawScope.drawLine(color, neck, hip, strokeWidth, 0);
        // Both legs start at the hip and end 11 * scale below y, spread 3 * scale to the left and
        // right. No arms are drawn. legStart and the second Offset.of(x, hipY) describe the same
        // point.
        long legStart = Offset.of(x, hipY);
        float legSpread = 3.0F * scale;
        float footY = 11.0F * scale + y;
        drawScope.drawLine(color, legStart, Offset.of(x - legSpread, footY), strokeWidth, 0);
        drawScope.drawLine(color, Offset.of(x, hipY), Offset.of(x + legSpread, footY), strokeWidth, 0);
    }

    /** Running stick figure around (x, y). */
    public static final void drawRunner(float x, float y, long color, DrawScope drawScope) {
        // Unlike drawPerson, this figure has no scale parameter, and every offset is fixed. It
        // leans forward because the head centre (x + 3.3) and shoulder (x + 2.2) sit to the right
        // of the hip (x - 1.1).
        DrawScope.drawCircle(drawScope, color, 3.96F, Offset.of(3.3000002F + x, y - 8.8F), null, 120);
        long shoulder = Offset.of(x + 2.2F, y - 4.9500003F);
        float hipX = x - 1.1F;
        float hipY = y + 4.4F;
        drawScope.drawLine(color, shoulder, Offset.of(hipX, hipY), 1.7600001F, 0);
        // The legs split at the hip. The rear leg ends at (x - 5.5, y + 11) and the front leg at
        // (x + 5.5, y + 8.8), and the shorter drop raises the front foot. The arms below use a
        // thinner 1.54 stroke than the 1.76 body lines and share a start point at (x + 1.1, y -
        // 2.2).
        drawScope.drawLine(color, Offset.of(hipX, hipY), Offset.of(x - 5.5F, 11.0F + y), 1.7600001F, 0);
        long hip = Offset.of(hipX, hipY);
        float frontX = x + 5.5F;
        drawScope.drawLine(color, hip, Offset.of(frontX, y + 8.8F), 1.7600001F, 0);
        float armX = x + 1.1F;
        float armY = y - 2.2F;
        drawScope.drawLine(color, Offset.of(armX, armY), Offset.of(frontX, y + 1.1F), 1.54F, 0);
        drawScope.drawLine(color, Offset.of(armX, armY), Offset.of(x - 4.4F, y - 1.1F), 1.54F, 0);
    }

    /** Fixed pseudo-random star field; more stars show as visibility approaches 1. */
    public static final void drawStars(DrawScope drawScope, float width, float height, float visibility, long color) {
        // Forty stars are placed by index arithmetic, not a random source, so the field is
        // identical every frame. Star i sits at fraction (i*73 % 100)/100 across and (i*37 %
        // 100)/100 down. It shows only when (i*31 % 100)/100 is below visibility. For i = 3 that
        // gives (0.19, 0.11) with threshold 0.93. Star 0 sits at the corner (0, 0) with threshold
        // 0, so it appears once visibility exceeds 0.
        for (int i = 0; i < 40; i++) {
            float starX = i * 73 % 100 / 100.0F;
            float starY = i * 37 % 100 / 100.0F;
            if (i * 31 % 100 / 100.0F < visibility) {
                // Every fifth index (0, 5, …, 35, eight stars in all) gets radius 1.6 and the rest
                // get 1.0. A visibility of 0 or below hides every star. The largest threshold is
                // 0.99, at i = 29, so any visibility above 0.99 shows all forty.
                DrawScope.drawCircle(drawScope, color, i % 5 == 0 ? 1.6F : 1.0F, Offset.of(starX * width, starY * height), null, 120);
            }
        }
    }

    /** Tree with a rectangular trunk and three round crown blobs, standing on (x, y). */
    public static final void drawTree(DrawScope drawScope, float x, float y, float scale, long color) {
        // The trunk is 3.2 * scale wide, centred on x, and rises 12 * scale above the base point
        // y. The main crown has radius 7 * scale, centred 15 * scale above y, so it reaches down
        // to y - 8 * scale and covers the trunk top with 4 * scale of overlap.
        float trunkHeight = 12.0F * scale;
        DrawScope.drawRect(drawScope, color, Offset.of(x - 1.6F * scale, y - trunkHeight), Size.of(3.2F * scale, trunkHeight), null, 120);
        DrawScope.drawCircle(drawScope, color, scale * 7.0F, Offset.of(x, y - 15.0F * scale), null, 120);
        // The side blobs have radius 5 * scale and sit 4.5 * scale to either side, 11.5 * scale
        // above y, lower than the main crown. They are drawn last, so they cover its lower edges.
        float sideRadius = scale * 5.0F;
        float sideOffset = 4.5F * scale;
        float sideY = y - 11.5F * scale;
        DrawScope.drawCircle(drawScope, color, sideRadius, Offset.of(x - sideOffset, sideY), null, 120);
        DrawScope.drawCircle(drawScope, color, sideRadius, Offset.of(x + sideOffset, sideY), null, 120);
    }

    /** Blends between the color's gray equivalent (0) and the color itself (1). */
    public static final long applySaturation(long color, float saturation) {
        // The gray level is 0.3 red + 0.5 green + 0.2 blue. The weights sum to 1, so equal channel
        // values map to that same gray level. Pure red (1, 0, 0) gives gray 0.3, and pure green
        // gives 0.5.
        float weightedRed = Color.redOf(color) * 0.3F;
        float partialGray = Color.greenOf(color) * 0.5F + weightedRed;
        float gray = Color.blueOf(color) * 0.2F + partialGray;
        long grayColor = ColorKt.fromArgb(gray, gray, gray, 24);
        // saturation is clamped to 0..1 before blending, so values above 1 do not push the color
        // beyond the original. lerpColor receives the gray color as start and the original color
        // as stop.
        return lerpColor(MathUtils.coerceIn(saturation, 0.0F, 1.0F), grayColor, color);
    }

    /** Position of value between start and end, clamped to 0..1. */
    public static final float inverseLerp(float value, float start, float end) {
        // For value 5 between 0 and 10, the ratio is 0.5. Value 15 gives 1.5, clamped to 1, and
        // value -5 gives -0.5, clamped to 0. Reversed bounds also work: value 2 between 10 and 0
        // gives (2 - 10) / (0 - 10) = 0.8. Because end - start is the divisor, start and end need
        // to differ.
        return MathUtils.coerceIn((value - start) / (end - start), 0.0F, 1.0F);
    }

    /**
     * Computes the cubic (3 - 2c) * c² on the input clamped to 0..1. It maps 0 to 0, 1 to 1, 0.5
     * to 0.5 and 0.25 to 0.15625. Its slope, 6c - 6c², is zero at both ends, so motion driven by
     * it starts and stops gently.
     */
    public static final float smoothStep(float value) {
        float clamped = MathUtils.coerceIn(value, 0.0F, 1.0F);
        return (3.0F - clamped * 2.0F) * (clamped * clamped);
    }

    /** Draws text at (x, y); font sizes below 11 are raised to 11. */
    public static final void drawLabel(DrawScope drawScope, TextMeasurer textMeasurer, String text, float x, float y, long color, int fontSize) {
        // The font size has a floor of 11 and no ceiling: 14 stays 14, while 9 and 0 both become
        // 11.
        int size = fontSize >= 11 ? fontSize : 11;
        StringResources.drawText(drawScope, TextMeasurer.measure(textMeasurer, text, new TextMeasureOptions(color, TextUnits.sp(size), null, FontDefaults.LABEL, 0L, 16777180)), Offset.of(x, y));
    }

    /** Draws a caption centred horizontally near the bottom edge, on a rounded background. */
    public static final void drawCaption(float width, float height, long color, GaugeTheme theme, DrawScope drawScope, String text, TextMeasurer textMeasurer) {
        // The text is centred by subtracting half its measured width from half the canvas width.
        // Its bottom sits 9 above the canvas bottom. For a 300 by 200 canvas and an 80 by 14 text,
        // the text starts at (110, 177) and the background spans (100, 173) to (200, 195). That is
        // 10 wider on each side, 4 beyond the text above and below, and 5 above the bottom edge.
        TextLayoutResult layout = TextMeasurer.measure(textMeasurer, text, new TextMeasureOptions(color, TextUnits.sp(11), null, FontDefaults.LABEL, 0L, 16777180));
        long textSize = layout.size;
        float textWidth = (int) (textSize >> 32);
        float left = width / 2.0F - textWidth / 2.0F;
        float textHeight = (int) (textSize & 0xffffffffL);
        float top = height - textHeight - 9.0F;
        // captionBackground is painted before the text so the text stays readable over whatever
        // the scene drew earlier. If the text is wider than the canvas, left becomes negative and
        // the caption starts left of the canvas origin.
        DrawScope.drawRoundRect(drawScope, theme.captionBackground, Offset.of(left - 10.0F, top - 4.0F), Size.of(textWidth + 20.0F, textHeight + 8.0F), Size.cornerRadius(10.0F, 10.0F),
                null, 240);
        StringResources.drawText(drawScope, layout, Offset.of(left, top));
    }

    /** Picks the demo palette; light and dark backgrounds get different accent tones. */
    public static final GaugeTheme themeColors(Composer $composer) {
        // The replaceable group wraps both branches. The palette choice then always occupies one
        // group in the composition, whichever branch runs.
        $composer.startReplaceableGroup(-380564793);
        AppColors colors = (AppColors) $composer.consume(LocalColorScheme.Current);
        // contentColor comes from the ambient ColorsLocal value rather than from the scheme. Both
        // palettes take it in the same constructor position.
        long contentColor = ((Color) $composer.consume(ColorsLocal.current)).value;
        GaugeTheme theme;
        // Backgrounds with luminance above 0.5 get the light palette, and 0.5 or below gets the
        // dark one. Both branches put foreground in the first two slots and use the same badge
        // background at 0.72 alpha. The caption background alpha differs: 0.82 for light and 0.55
        // for dark. The twelfth argument is foreground for light and mutedForeground for dark. The
        // last argument is a fixed tone for light but the scheme's secondary color for dark.
        if (ColorKt.luminance(colors.background) > 0.5F) {
            long warmAccent = ColorKt.fromLong(4291329834L);
            long panelColor = ColorKt.fromLong(4292925638L);
            long panelShade = ColorKt.fromLong(4292399810L);
            long captionBackground = Color.withAlpha(ColorKt.fromLong(4294967295L), 0.82F);
            long badgeBackground = Color.withAlpha(ColorKt.fromLong(4278848016L), 0.72F);
            long successTone = ColorKt.fromLong(4286368141L);
            long secondary = colors.secondary;
            long highlight = colors.highlight;
            long foreground = colors.foreground;
            long mutedForeground = colors.mutedForeground;
            long accent = colors.accent;
            theme = new GaugeTheme(foreground, foreground, mutedForeground, contentColor, accent, secondary, highlight, warmAccent, panelColor, panelShade,
                    captionBackground, foreground, badgeBackground, successTone);
        } else {
            long warmAccent = ColorKt.fromLong(4293435466L);
            long panelColor = ColorKt.fromLong(4280690218L);
            long panelShade = ColorKt.fromLong(4280953390L);
            long captionBackground = Color.withAlpha(ColorKt.fromLong(4278848016L), 0.55F);
            long badgeBackground = Color.withAlpha(ColorKt.fromLong(4278848016L), 0.72F);
            long secondary = colors.secondary;
            long highlight = colors.highlight;
            long foreground = colors.foreground;
            long mutedForeground = colors.mutedForeground;
            long accent = colors.accent;
            theme = new GaugeTheme(foreground, foreground, mutedForeground, contentColor, accent, secondary, highlight, warmAccent, panelColor, panelShade,
                    captionBackground, mutedForeground, badgeBackground, secondary);
        }
        $composer.endReplaceableGroup(false);
        return theme;
    }

    /**
     * Exposure-lock demo. A 6000 ms phase from 0 to 1 and one label feed a DemoFrameContent built
     * from the theme, its accent color, the measurer, the label and the phase.
     */
    public static final void drawAeLock(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-448323864);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionPhase = AnimationKt.rememberInfiniteTransition("ael", representative, 0);
            AnimatedState phaseProgress = AnimationKt.animateFloat(
                transitionPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_ae_lock, representative);
            representative.startReplaceableGroup(-2096005893);
            // The key checks are spread over three booleans. Each step ORs the previous result
            // with |, so every changed call still runs and the final value equals one combined
            // expression.
            boolean stateChanged = representative.changed(phaseProgress) | representative.changed(themeGauge); long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = stateChanged | representative.changed(gaugeAccentColor);
            boolean needsUpdate = accentChanged | representative.changed(textMeasurer) | representative.changed(str);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DemoFrameContent themeContent = new DemoFrameContent(themeGauge, gaugeAccentColor, textMeasurer, str, phaseProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 3); }
    }

    /**
     * Draws a ridge outline across the full width. Horizontal positions are fractions of width,
     * while heights are fixed pixel offsets above baseY, so a wider canvas stretches the peaks
     * sideways without making them taller. The highest peak, 34 above baseY, sits at 0.38 of the
     * width: x = 114 when width is 300.
     */
    public static void drawMountains(float width, float baseY, long color, DrawScope drawScope) {
        Path path = ColorKt.newPath();
        path.moveTo(0.0F, baseY);
        path.lineTo(0.12F * width, baseY - 26.0F);
        path.lineTo(0.24F * width, baseY - 12.0F);
        path.lineTo(0.38F * width, baseY - 34.0F);
        path.lineTo(0.52F * width, baseY - 16.0F);
        path.lineTo(0.66F * width, baseY - 30.0F);
        path.lineTo(0.8F * width, baseY - 14.0F);
        path.lineTo(0.92F * width, baseY - 24.0F);
        path.lineTo(width, baseY - 10.0F);
        // Dropping back to (width, baseY) before closing puts the filled shape's bottom edge on
        // baseY. close then returns to (0, baseY).
        path.lineTo(width, baseY);
        path.close();
        DrawScope.drawPath(drawScope, path, color, null, 60);
    }

    /**
     * Compares exposure lock with focus lock. A 5000 ms phase and three labels (light, focus,
     * both) feed a DemoFramePainter with a trailing 0. drawAutofocus builds the same class with a
     * trailing 1.
     */
    public static final void drawAeLockVsAfLock(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-481507333);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionOrbitPhase = AnimationKt.rememberInfiniteTransition("av", representative, 0);
            AnimatedState orbitProgress = AnimationKt.animateFloat(
                transitionOrbitPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_ae_lock_vs_af_light, representative);
            String str2 = StringResources.getString(R.string.demo_ae_lock_vs_af_focus, representative);
            String str3 = StringResources.getString(R.string.demo_ae_lock_vs_af_both, representative);
            representative.startReplaceableGroup(-1026625212);
            long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = representative.changed(orbitProgress) | representative.changed(gaugeAccentColor); long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = accentChanged | representative.changed(gaugeContentColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = contentChanged | representative.changed(gaugeSecondaryColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(str2) | representative.changed(str3) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                // The argument order matches the order in which the keys were checked: three
                // colors, measurer, three labels, theme, phase. Adding an argument here without a
                // key would leave the cached painter stale.
                DemoFramePainter themeContent = new DemoFramePainter(gaugeAccentColor, gaugeContentColor, gaugeSecondaryColor, textMeasurer, str, str2, str3, themeGauge, orbitProgress, 0);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 4); }
    }

    /**
     * Each corner is a quadratic curve whose control point is the sharp corner itself. The
     * rounding therefore approximates a circular arc rather than tracing one exactly. For x = 0, y
     * = 0, width 32, height 8 and radius 3, the path starts at (3, 0), runs to (29, 0), curves to
     * (32, 3), goes down to (32, 5), curves to (29, 8), and continues around back to the start.
     */
    public static final void drawRoundedRect(float x, float y, float width, float height, float radius, long color, DrawScope drawScope) {

        Path path = ColorKt.newPath();
        path.moveTo(x + radius, y);

        path.lineTo((x + width) - radius, y);
        path.quadraticTo(x + width, y, x + width, y + radius);
        path.lineTo(x + width, (y + height) - radius);
        path.quadraticTo(x + width, y + height, (x + width) - radius, y + height);
        path.lineTo(x + radius, y + height);

        path.quadraticTo(x, y + height, x, (y + height) - radius);
        path.lineTo(x, y + radius);
        path.quadraticTo(x, y, x + radius, y);
        path.close();

        DrawScope.drawPath(drawScope, path, color, null, 60);
    }

    /**
     * Focus-lock demo. A 7000 ms phase from 0 to 1 and two labels (locked, held) feed a
     * DemoFrameRenderer. The renderer receives the content, muted and secondary colors, with the
     * theme placed between the two labels.
     */
    public static final void drawAfLock(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-890078359);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionLockPhase = AnimationKt.rememberInfiniteTransition("afl", representative, 0);
            AnimatedState lockProgress = AnimationKt.animateFloat(
                transitionLockPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(7000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_af_lock_locked, representative);
            String str2 = StringResources.getString(R.string.demo_af_lock_held, representative);
            representative.startReplaceableGroup(401734996);
            long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = representative.changed(lockProgress) | representative.changed(gaugeContentColor); long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = contentChanged | representative.changed(gaugeMutedColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = mutedChanged | representative.changed(gaugeSecondaryColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(themeGauge) | representative.changed(str2);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                // Six keys plus the phase guard this constructor, one for each argument. The
                // renderer is rebuilt whenever the scheme changes any of the three colors.
                DemoFrameRenderer themeContent = new DemoFrameRenderer(gaugeContentColor, gaugeMutedColor, gaugeSecondaryColor, textMeasurer, str, themeGauge, str2, lockProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 5); }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Delegates entirely to FloatMath.mix, passing stop, start, fraction and start in that
        // order. lerpColor relies on this function for each color channel.
        return FloatMath.mix(stop, start, fraction, start);
    }

    /**
     * Continuous-focus demo. A 5000 ms phase and two labels (tracking, moving) feed the same
     * DemoFrameRenderer class as drawAfLock. Here the two labels are adjacent, before the theme.
     */
    public static final void drawAfContinuous(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-582682646);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionTrackingPhase = AnimationKt.rememberInfiniteTransition("afc", representative, 0);
            AnimatedState trackingProgress = AnimationKt.animateFloat(
                transitionTrackingPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_af_continuous_tracking, representative);
            String str2 = StringResources.getString(R.string.demo_af_continuous_moving, representative);
            representative.startReplaceableGroup(70611805);
            long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = representative.changed(trackingProgress) | representative.changed(gaugeContentColor); long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = contentChanged | representative.changed(gaugeMutedColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = mutedChanged | representative.changed(gaugeSecondaryColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(str2) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DemoFrameRenderer themeContent = new DemoFrameRenderer(gaugeContentColor, gaugeMutedColor, gaugeSecondaryColor, textMeasurer, str, str2, themeGauge, trackingProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 6); }
    }

    /**
     * Interpolates red, green and blue separately through lerp and rebuilds a color from the
     * results. No alpha is read from either input. fraction is not clamped here; applySaturation
     * clamps it before calling.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        return ColorKt.fromArgb(lerp(Color.redOf(start), Color.redOf(stop), fraction), lerp(Color.greenOf(start), Color.greenOf(stop), fraction),
                lerp(Color.blueOf(start), Color.blueOf(stop), fraction), 24);
    }

    /**
     * Single-shot autofocus demo. A 5000 ms phase and four labels (half press, focus, locked,
     * capture) feed a GaugePainter along with the muted, accent and secondary colors. drawAperture
     * builds the same class in a different argument order.
     */
    public static final void drawAfSingle(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(1171051059);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionCaptureSpiral = AnimationKt.rememberInfiniteTransition("afs", representative, 0);
            AnimatedState captureProgress = AnimationKt.animateFloat(
                transitionCaptureSpiral, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_af_single_half_press, representative);
            String str2 = StringResources.getString(R.string.demo_af_single_focus, representative);
            String str3 = StringResources.getString(R.string.demo_af_single_locked, representative);
            String str4 = StringResources.getString(R.string.demo_af_single_capture, representative);
            representative.startReplaceableGroup(800748784);
            long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = representative.changed(captureProgress) | representative.changed(gaugeMutedColor); long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = mutedChanged | representative.changed(gaugeAccentColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = accentChanged | representative.changed(gaugeSecondaryColor) | representative.changed(themeGauge) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(str2) | representative.changed(str3) | representative.changed(str4);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                // The new painter goes straight into the slot variable and is stored, with no
                // separate local. The result is the same as in the demos that use one.
                rememRecomposeUnstable = new GaugePainter(gaugeMutedColor, gaugeAccentColor, gaugeSecondaryColor, themeGauge, textMeasurer, str, str2, str3, str4, captureProgress);
                representative.updateRememberedValue(rememRecomposeUnstable); }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 7); }
    }

    /**
     * Rotating color-wheel demo. The angle climbs from 0 to 360 over 12000 ms, 30 degrees per
     * second, and feeds a DialFrameRenderer with a trailing 0. drawComplementary repeats this
     * setup with its own transition and label and a trailing 1.
     */
    public static final void drawAnalogous(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(232691386);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionRotation = AnimationKt.rememberInfiniteTransition("an", representative, 0);
            AnimatedState animatedAngle = AnimationKt.animateFloat(
                transitionRotation, 0f, 360f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(12000, 0, null, 6), 
                    1, 
                    4), 
                "rot", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_analogous, representative);
            representative.startReplaceableGroup(918778372);
            long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = representative.changed(animatedAngle) | representative.changed(gaugeAccentColor); long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = accentChanged | representative.changed(gaugeContentColor) | representative.changed(textMeasurer) | representative.changed(str);
            boolean needsUpdate = contentChanged | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                // Built from the accent and content colors, measurer, label, theme and angle
                // state, all of them keys. The literal 0 is the only fixed argument.
                DialFrameRenderer themeContent = new DialFrameRenderer(gaugeAccentColor, gaugeContentColor, textMeasurer, str, themeGauge, animatedAngle, 0);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 8); }
    }

    /**
     * Aperture demo. A value labelled "open" runs from 0 to 1 over 7000 ms and passes 2 as the
     * second infiniteRepeatable argument. Four labels (shallow, deep, sharp, light) feed a
     * GaugePainter that takes the theme first.
     */
    public static final void drawAperture(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-1901299575);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionApPhase = AnimationKt.rememberInfiniteTransition("ap", representative, 0);
            AnimatedState apertureProgress = AnimationKt.animateFloat(
                transitionApPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(7000, 0, null, 6), 
                    2, 
                    4), 
                "open", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_aperture_shallow, representative);
            String str2 = StringResources.getString(R.string.demo_aperture_deep, representative);
            String str3 = StringResources.getString(R.string.demo_aperture_sharp, representative);
            String str4 = StringResources.getString(R.string.demo_aperture_light, representative);
            representative.startReplaceableGroup(-1813175397);
            boolean themeChanged = representative.changed(apertureProgress) | representative.changed(themeGauge); long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = themeChanged | representative.changed(gaugeContentColor) | representative.changed(textMeasurer); long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = contentChanged | representative.changed(gaugeAccentColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = accentChanged | representative.changed(gaugeSecondaryColor) | representative.changed(str) | representative.changed(str2) | representative.changed(str3) | representative.changed(str4);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                rememRecomposeUnstable = new GaugePainter(themeGauge, gaugeContentColor, textMeasurer, gaugeAccentColor, gaugeSecondaryColor, str, str2, str3, str4, apertureProgress);
                representative.updateRememberedValue(rememRecomposeUnstable); }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 9); }
    }

    /**
     * APS-C sensor demo. A pulse runs from 0.6 to 1 over 3000 ms, and two labels are loaded for
     * the full and cropped frames. These feed a DemoFrameRenderer with the content, muted and
     * accent colors.
     */
    public static final void drawApscSensor(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-555248174);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionApscPhase = AnimationKt.rememberInfiniteTransition("apsc", representative, 0);
            AnimatedState apscProgress = AnimationKt.animateFloat(
                transitionApscPhase, 0.6f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(3000, 0, null, 6), 
                    2, 
                    4), 
                "pulse", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_apsc_full, representative);
            String str2 = StringResources.getString(R.string.demo_apsc_crop, representative);
            representative.startReplaceableGroup(1550670851);
            long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = representative.changed(apscProgress) | representative.changed(gaugeContentColor) | representative.changed(textMeasurer) | representative.changed(str); long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = contentChanged | representative.changed(gaugeMutedColor); long gaugeAccentColor = themeGauge.accentColor;
            boolean needsUpdate = mutedChanged | representative.changed(gaugeAccentColor) | representative.changed(themeGauge) | representative.changed(str2);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DemoFrameRenderer themeContent = new DemoFrameRenderer(gaugeContentColor, textMeasurer, str, gaugeMutedColor, gaugeAccentColor, themeGauge, str2, apscProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 10); }
    }

    /**
     * Autofocus demo. A 5000 ms phase and three labels (focus, point, area) feed a
     * DemoFramePainter with a trailing 1. The painter also gets the muted, secondary and accent
     * colors.
     */
    public static final void drawAutofocus(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-2069451066);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionAfPhase = AnimationKt.rememberInfiniteTransition("af", representative, 0);
            AnimatedState afProgress = AnimationKt.animateFloat(
                transitionAfPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_af_auto_focus, representative);
            String str2 = StringResources.getString(R.string.demo_af_auto_point, representative);
            String str3 = StringResources.getString(R.string.demo_af_auto_area, representative);
            representative.startReplaceableGroup(85890445);
            long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = representative.changed(afProgress) | representative.changed(gaugeMutedColor); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean secondaryChanged = mutedChanged | representative.changed(gaugeSecondaryColor); long gaugeAccentColor = themeGauge.accentColor;
            boolean needsUpdate = secondaryChanged | representative.changed(gaugeAccentColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(str2) | representative.changed(str3) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DemoFramePainter themeContent = new DemoFramePainter(gaugeMutedColor, gaugeSecondaryColor, gaugeAccentColor, textMeasurer, str, str2, str3, themeGauge, afProgress, 1);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 11); }
    }

    /**
     * Blue-hour demo. A "lit" value runs from 0 to 1 over 8000 ms and feeds a DemoFrameContent
     * with a trailing 1. Only the accent color is taken from the theme, besides the theme itself.
     */
    public static final void drawBlueHour(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(503087191);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionBhPhase = AnimationKt.rememberInfiniteTransition("bh", representative, 0);
            AnimatedState exposureProgress = AnimationKt.animateFloat(
                transitionBhPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(8000, 0, null, 6), 
                    1, 
                    4), 
                "lit", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_blue_hour, representative);
            representative.startReplaceableGroup(408995436);
            long gaugeAccentColor = themeGauge.accentColor;
            boolean needsUpdate = representative.changed(exposureProgress) | representative.changed(gaugeAccentColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DemoFrameContent themeContent = new DemoFrameContent(gaugeAccentColor, textMeasurer, str, themeGauge, exposureProgress, 1);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 12); }
    }

    /**
     * Close-up lens demo. A 9000 ms phase and three labels (lens, subject, focus) feed a DialScene
     * built from the highlight and secondary colors.
     */
    public static final void drawCloseupLens(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-612774866);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionCuPhase = AnimationKt.rememberInfiniteTransition("cu", representative, 0);
            AnimatedState sweepProgress = AnimationKt.animateFloat(
                transitionCuPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(9000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_closeup_lens, representative);
            String str2 = StringResources.getString(R.string.demo_closeup_subject, representative);
            String str3 = StringResources.getString(R.string.demo_closeup_focus, representative);
            representative.startReplaceableGroup(1334024714);
            long gaugeHighlightColor = themeGauge.highlightColor;
            boolean highlightChanged = representative.changed(sweepProgress) | representative.changed(gaugeHighlightColor) | representative.changed(textMeasurer) | representative.changed(str); long gaugeSecondaryColor = themeGauge.secondaryColor;
            boolean needsUpdate = highlightChanged | representative.changed(gaugeSecondaryColor) | representative.changed(str2) | representative.changed(str3) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                rememRecomposeUnstable = new DialScene(gaugeHighlightColor, textMeasurer, str, gaugeSecondaryColor, str2, str3, themeGauge, sweepProgress);
                representative.updateRememberedValue(rememRecomposeUnstable); }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 13); }
    }

    /**
     * Complementary-color demo. It mirrors drawAnalogous: the same 0 to 360 angle over 12000 ms,
     * with a DialFrameRenderer that differs only in its trailing 1 and label.
     */
    public static final void drawComplementary(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(1864675551);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionRotation = AnimationKt.rememberInfiniteTransition("cm", representative, 0);
            AnimatedState animatedAngle = AnimationKt.animateFloat(
                transitionRotation, 0f, 360f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(12000, 0, null, 6), 
                    1, 
                    4), 
                "rot", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_complementary, representative);
            representative.startReplaceableGroup(-1461143372);
            long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = representative.changed(animatedAngle) | representative.changed(gaugeAccentColor); long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = accentChanged | representative.changed(gaugeContentColor) | representative.changed(textMeasurer) | representative.changed(str);
            boolean needsUpdate = contentChanged | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                DialFrameRenderer themeContent = new DialFrameRenderer(gaugeAccentColor, gaugeContentColor, textMeasurer, str, themeGauge, animatedAngle, 1);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 14); }
    }

    /**
     * Computational-photography demo. A 6000 ms phase and two labels (shots, merge) feed a
     * BarsScene. Here the theme comes before the two labels; drawMeterSpot puts it between them.
     */
    public static final void drawComputational(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-1730935153);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionCpPhase = AnimationKt.rememberInfiniteTransition("cp", representative, 0);
            AnimatedState cprocessProgress = AnimationKt.animateFloat(
                transitionCpPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_computational_shots, representative);
            String str2 = StringResources.getString(R.string.demo_computational_merge, representative);
            representative.startReplaceableGroup(-1763353195);
            long gaugeAccentColor = themeGauge.accentColor;
            boolean needsUpdate = representative.changed(cprocessProgress) | representative.changed(gaugeAccentColor) | representative.changed(textMeasurer) | representative.changed(themeGauge) | representative.changed(str) | representative.changed(str2);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                BarsScene themeContent = new BarsScene(gaugeAccentColor, textMeasurer, themeGauge, str, str2, cprocessProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 15); }
    }

    /**
     * Contrast demo. A "con" value runs from 0 to 1 over 6000 ms and passes 2 as the second
     * infiniteRepeatable argument. Three labels (high, low, balanced) feed a WaveScene that takes
     * only the content color from the theme, besides the theme itself.
     */
    public static final void drawContrast(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(-1505236485);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionCtPhase = AnimationKt.rememberInfiniteTransition("ct", representative, 0);
            AnimatedState contrastProgress = AnimationKt.animateFloat(
                transitionCtPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    2, 
                    4), 
                "con", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_contrast_high, representative);
            String str2 = StringResources.getString(R.string.demo_contrast_low, representative);
            String str3 = StringResources.getString(R.string.demo_contrast_balanced, representative);
            representative.startReplaceableGroup(-609408092);
            long gaugeContentColor = themeGauge.contentColor;
            boolean needsUpdate = representative.changed(contrastProgress) | representative.changed(gaugeContentColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(str2) | representative.changed(str3) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                rememRecomposeUnstable = new WaveScene(gaugeContentColor, textMeasurer, str, str2, str3, themeGauge, contrastProgress);
                representative.updateRememberedValue(rememRecomposeUnstable); }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 16); }
    }

    /**
     * Crop-factor demo. Its three labels are gathered into a list, and the scene is constructed
     * directly inside the drawModeFrame call.
     */
    public static final void drawCropFactor(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(38865016);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            InfiniteTransition transitionCfPhase = AnimationKt.rememberInfiniteTransition("cf", representative, 0);
            AnimatedState cropProgress = AnimationKt.animateFloat(
                transitionCfPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(7000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            List list = CollectionsKt.listOf(new String[]{StringResources.getString(R.string.demo_crop_factor_full, representative), StringResources.getString(R.string.demo_crop_factor_apsc, representative), StringResources.getString(R.string.demo_crop_factor_phone, representative)});
            // There is no replaceable group or remembered slot, so every pass through the body
            // creates a new DiagramScene. drawModeFrame's instance check then sees a different
            // object each time and rebuilds its own ThemedContent too.
            drawModeFrame(modifier, new DiagramScene(list, themeGauge.accentColor, themeGauge, themeGauge.secondaryColor, cropProgress, themeGauge.contentColor, textMeasurer), representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 17); }
    }

    /**
     * Crop-and-recompose demo. It reads the scheme background in addition to the theme. A 6000 ms
     * phase and one label feed a GridScene built from the muted, content and accent colors and
     * that background.
     */
    public static final void drawCropRecompose(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(2144006828);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            long gaugeBgColor = ((AppColors) representative.consume(LocalColorScheme.Current)).background;
            InfiniteTransition transitionCrPhase = AnimationKt.rememberInfiniteTransition("cr", representative, 0);
            AnimatedState recomposeProgress = AnimationKt.animateFloat(
                transitionCrPhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(6000, 0, null, 6), 
                    1, 
                    4), 
                "phase", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_crop_recompose, representative);
            representative.startReplaceableGroup(1864803921);
            long gaugeMutedColor = themeGauge.mutedColor;
            boolean mutedChanged = representative.changed(recomposeProgress) | representative.changed(gaugeMutedColor); long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = mutedChanged | representative.changed(gaugeContentColor); long gaugeAccentColor = themeGauge.accentColor;
            boolean needsUpdate = contentChanged | representative.changed(gaugeAccentColor) | representative.changed(gaugeBgColor) | representative.changed(textMeasurer) | representative.changed(str) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                GridScene themeContent = new GridScene(gaugeMutedColor, gaugeContentColor, gaugeAccentColor, gaugeBgColor, textMeasurer, str, themeGauge, recomposeProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 18); }
    }

    /**
     * Curve-adjustment demo. A "bend" value runs from 0 to 1 over 5000 ms and passes 2 as the
     * second infiniteRepeatable argument. Three labels (S curve, lighter, darker) feed a
     * ShutterDiagram, which also receives the scheme background.
     */
    public static final void drawCurveAdjust(Modifier modifier, Composer representative, int i) {
        representative.startRestartGroup(1470854203);
        int changed = i | (representative.changed(modifier) ? 4 : 2);
        if ((changed & 11) == 2 && representative.getSkipping()) {
            representative.skipToGroupEnd();
        } else {
            GaugeTheme themeGauge = themeColors(representative);
            long gaugeBgColor = ((AppColors) representative.consume(LocalColorScheme.Current)).background;
            InfiniteTransition transitionCurvePhase = AnimationKt.rememberInfiniteTransition("cu", representative, 0);
            AnimatedState bendProgress = AnimationKt.animateFloat(
                transitionCurvePhase, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(5000, 0, null, 6), 
                    2, 
                    4), 
                "bend", representative, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache(representative);
            String str = StringResources.getString(R.string.demo_curve_s, representative);
            String str2 = StringResources.getString(R.string.demo_curve_lighter, representative);
            String str3 = StringResources.getString(R.string.demo_curve_darker, representative);
            representative.startReplaceableGroup(2104555709);
            long gaugeContentColor = themeGauge.contentColor;
            boolean contentChanged = representative.changed(bendProgress) | representative.changed(gaugeContentColor); long gaugeAccentColor = themeGauge.accentColor;
            boolean accentChanged = contentChanged | representative.changed(gaugeAccentColor) | representative.changed(gaugeBgColor) | representative.changed(textMeasurer) | representative.changed(str); long gaugeMutedColor = themeGauge.mutedColor;
            boolean needsUpdate = accentChanged | representative.changed(gaugeMutedColor) | representative.changed(str2) | representative.changed(str3) | representative.changed(themeGauge);
            Object rememRecomposeUnstable = representative.rememberedValue();
            if (needsUpdate || rememRecomposeUnstable == ComposerEmpty.SENTINEL) {
                ShutterDiagram themeContent = new ShutterDiagram(gaugeContentColor, gaugeAccentColor, gaugeBgColor, textMeasurer, str, gaugeMutedColor, str2, str3, themeGauge, bendProgress);
                representative.updateRememberedValue(themeContent);
                rememRecomposeUnstable = themeContent; }
            Function3 function3 = (Function3) rememRecomposeUnstable;
            representative.endReplaceableGroup(false);
            drawModeFrame(modifier, function3, representative, 14 & changed);
        }
        RecomposeScope restartScope = representative.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentUpdate(modifier, i, 19); }
    }

    /**
     * Shared wrapper for the demo scenes. It combines the caller's flags with its own checks into
     * one mask and skips when neither the modifier nor the scene instance changed. Otherwise it
     * remembers a ThemedContent that combines the screen background, the ambient content color and
     * the scene. AppUtils.renderDrawModifier then applies that to m.
     */
    public static final void drawModeFrame(Modifier m, Function3 drawContent, Composer $composer, int changed) {

        $composer.startRestartGroup(1570122741);
        // Bit flags record which arguments changed since the previous composition.
        int i;
        // Bits 14 belong to m and bits 112 to drawContent. Every call in this file passes x & 14,
        // so the m bits arrive already set and are kept. The 112 bits always arrive empty and are
        // filled below: 32 when drawContent is a different instance from last time, 16 when it is
        // the same.
        if ((changed & 14) == 0) {
            i = ($composer.changed(m) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= $composer.changedInstance(drawContent) ? 32 : 16;
        }
        // The body is skipped only when (i & 91) == 18, meaning m reported 2, drawContent reported
        // 16, and the composer is skipping. A changed modifier carries 4 instead of 2 and a new
        // scene carries 32 instead of 16. Neither bit is in 91, so the masked value then cannot
        // equal 18 and the body always composes.
        if ((i & 91) != 18 || !$composer.getSkipping()) {
            long bgColor = ((AppColors) $composer.consume(LocalColorScheme.Current)).background;
            long primaryColor = ((Color) $composer.consume(ColorsLocal.current)).value;
            $composer.startReplaceableGroup(-558742835);

            // (i & 112) == 32 reuses the instance check from above instead of calling changed on
            // drawContent again. A new scene object, a new background or a new content color each
            // force a rebuild.
            boolean needUpdateFunction = $composer.changed(bgColor) | (i & 112) == 32 | $composer.changed(primaryColor);

            Object updatedFunction = $composer.rememberedValue();

            if (needUpdateFunction || updatedFunction == ComposerEmpty.SENTINEL) {
                ThemedContent content = new ThemedContent(bgColor, drawContent, primaryColor, 1);

                $composer.updateRememberedValue(content);
                updatedFunction = content;
            }
            ComposableLambda onDraw = (ComposableLambda) updatedFunction;
            $composer.endReplaceableGroup(false);

            // Only m's bits are forwarded. The remembered lambda is passed as its own argument and
            // carries the scene inside it.
            AppUtils.renderDrawModifier(m, onDraw, $composer, i & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures drawContent and the original changed value. A rerun
            // therefore reuses the scene object the caller supplied and repeats both checks.
            endRestartGroup.block = new ActionHandler(m, drawContent, changed, 14);
        }
    }

    /**
     * Equivalent-focal-length demo. A 9000 ms phase and three labels (full frame, APS-C, phone)
     * are packed into a list for a DialFrameRenderer. As in drawCropFactor, the renderer is
     * constructed inline on every pass without a remembered slot.
     */
    public static final void drawEquivalentFocal(Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-682731272);
        int $dirty = i | ($composer.changed(modifier) ? 4 : 2);
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans = AnimationKt.rememberInfiniteTransition("ef", $composer, 0);
            AnimatedState animState = AnimationKt.animateFloat(
                infTrans, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(9000, 0, null, 6), 
                    1, 
                    4), 
                "phase", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_focal_equiv_full, $composer);
            String str2 = StringResources.getString(R.string.demo_focal_equiv_apsc, $composer);
            String str3 = StringResources.getString(R.string.demo_focal_equiv_phone, $composer);
            drawModeFrame(modifier, new DialFrameRenderer(CollectionsKt.listOf(new String[]{str, str2, str3}), t.contentColor, t.accentColor, textMeasurer, t, animState), $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(modifier, i, 20);
        }
    }

    /**
     * Exposure-compensation demo. The value runs from -1 to 1 over 7000 ms and passes 2 as the
     * second infiniteRepeatable argument, so the range is centred on 0. No label strings are
     * loaded. The scene is an ExposureCompensationScale built from the muted and accent colors,
     * measurer, scheme background and theme.
     */
    public static final void drawEvCompensation(Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-730108636);
        int $dirty = i | ($composer.changed(modifier) ? 4 : 2);
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            GaugeTheme t = themeColors($composer);
            long j = ((AppColors) $composer.consume(LocalColorScheme.Current)).background;
            InfiniteTransition infTrans = AnimationKt.rememberInfiniteTransition("ev", $composer, 0);
            AnimatedState animState = AnimationKt.animateFloat(
                infTrans, -1f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(7000, 0, null, 6), 
                    2, 
                    4), 
                "ev", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            $composer.startReplaceableGroup(-872234498);
            boolean needUpdateFunction = $composer.changed(animState) | $composer.changed(t.mutedColor) | $composer.changed(t.accentColor) | $composer.changed(textMeasurer) | $composer.changed(j) | $composer.changed(t);
            Object updatedFunction = $composer.rememberedValue();
            if (needUpdateFunction || updatedFunction == ComposerEmpty.SENTINEL) {
                // All six constructor arguments appear among the keys above, so a change to any of
                // them replaces the remembered scale.
                ExposureCompensationScale scale = new ExposureCompensationScale(t.mutedColor, t.accentColor, textMeasurer, j, t, animState);

                $composer.updateRememberedValue(scale);
                updatedFunction = scale;
            }
            Function3 drawContent = (Function3) updatedFunction;
            $composer.endReplaceableGroup(false);

            drawModeFrame(modifier, drawContent, $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(modifier, i, 21);
        }
    }

    /**
     * Exposure-triangle demo. It loads three direct labels, a list of three vertex labels and a
     * list of three effect labels. These, the theme colors, the scheme background and a 12000 ms
     * phase go into one ExposureTriangle.
     */
    public static final void drawExposureTriangle(Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-509551064);
        int $dirty = i | ($composer.changed(modifier) ? 4 : 2);
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            GaugeTheme t = themeColors($composer);
            long j = ((AppColors) $composer.consume(LocalColorScheme.Current)).background;
            InfiniteTransition infTrans = AnimationKt.rememberInfiniteTransition("et", $composer, 0);
            AnimatedState animState = AnimationKt.animateFloat(
                infTrans, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(12000, 0, null, 6), 
                    1, 
                    4), 
                "phase", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_exposure_main, $composer);
            String str2 = StringResources.getString(R.string.demo_exposure_aperture, $composer);
            String str3 = StringResources.getString(R.string.demo_exposure_shutter, $composer);
            List list = CollectionsKt.listOf(new String[]{StringResources.getString(R.string.demo_exposure_vertex_1, $composer), StringResources.getString(R.string.demo_exposure_vertex_2, $composer), StringResources.getString(R.string.demo_exposure_vertex_3, $composer)});
            List list2 = CollectionsKt.listOf(new String[]{StringResources.getString(R.string.demo_exposure_effect_aperture, $composer), StringResources.getString(R.string.demo_exposure_effect_shutter, $composer), StringResources.getString(R.string.demo_exposure_effect_iso, $composer)});
            // The ExposureTriangle and both lists are recreated on every pass through the body,
            // with no remembered slot. drawModeFrame always sees a new instance here.
            drawModeFrame(modifier, new ExposureTriangle(t, t.mutedColor, t.secondaryColor, t.highlightColor, textMeasurer, str, str2, str3, t.accentColor, t.contentColor, j, list, list2, animState), $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(modifier, i, 22);
        }
    }

    /**
     * Full-frame sensor demo. A 4000 ms "flow" value runs from 0 to 1 and feeds a DiagramScene in
     * its theme-first argument layout, with the content, accent and muted colors and one label.
     */
    public static final void drawFullFrame(Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-1259138181);
        int $dirty = i | ($composer.changed(modifier) ? 4 : 2);
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans = AnimationKt.rememberInfiniteTransition("ff", $composer, 0);
            AnimatedState animState = AnimationKt.animateFloat(
                infTrans, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(4000, 0, null, 6), 
                    1, 
                    4), 
                "flow", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);
            String str = StringResources.getString(R.string.demo_full_frame, $composer);
            $composer.startReplaceableGroup(-874006039);
            boolean needUpdateFunction = $composer.changed(animState) | $composer.changed(t) | $composer.changed(t.contentColor) | $composer.changed(t.accentColor) | $composer.changed(t.mutedColor) | $composer.changed(textMeasurer) | $composer.changed(str);
            Object updatedFunction = $composer.rememberedValue();
            if (needUpdateFunction || updatedFunction == ComposerEmpty.SENTINEL) {
                updatedFunction = new DiagramScene(t, t.contentColor, t.accentColor, t.mutedColor, textMeasurer, str, animState);
                $composer.updateRememberedValue(updatedFunction);
            }
            Function3 drawContent = (Function3) updatedFunction;
            $composer.endReplaceableGroup(false);

            drawModeFrame(modifier, drawContent, $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(modifier, i, 23);
        }
    }

    /**
     * Entry point that maps a demo name to its composable. The modifier is optional: bit 2 of i2
     * marks it as defaulted, and DefaultModifier is then used. Whatever modifier results is given
     * full width, a height of 200 and a roundedShape(8) through FocusUtils.applyColorFilter, so
     * every demo draws into a frame of the same height.
     */
    public static final void drawModeScreen(String name, Modifier modifier, Composer $composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(name, "name");
        $composer.startRestartGroup(-965304394);
        // Bits 14 describe name, with 4 for changed and 2 for unchanged. Bits 112 describe
        // modifier. A defaulted modifier gets 48 without calling changed on it. Otherwise, if the
        // caller left those bits empty, changed(modifier) adds 32 or 16.
        int $dirty = ($composer.changed(name) ? 4 : 2) | i;
        int modifierDefaulted = i2 & 2;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Uses the same skip rule as drawModeFrame. With a defaulted modifier, 48 masks to 16, so
        // an unchanged name, reported as 2, gives 18 and allows skipping. A changed name reports
        // 4, so the masked value cannot reach 18.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier = DefaultModifier.INSTANCE;
            }
            Modifier m = FocusUtils.applyColorFilter(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1f), 200), BorderStrokeKt.roundedShape(8));

            // Each case wraps its demo in a replaceable group with its own key. Switching the name
            // therefore replaces the previous demo's remembered transition and scene instead of
            // reusing slots laid out for another demo. Every demo is called with flags 0 and
            // performs its own modifier check.
            switch (name) {
                case "aperture":
                    $composer.startReplaceableGroup(-813867053);
                    drawAperture(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "apsc_sensor":
                    $composer.startReplaceableGroup(-813846539);
                    drawApscSensor(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "autofocus":
                    $composer.startReplaceableGroup(-813841548);
                    drawAutofocus(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "ael_vs_afl":
                    $composer.startReplaceableGroup(-813827917);
                    drawAeLockVsAfLock(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "blue_hour":
                    $composer.startReplaceableGroup(-813855437);
                    drawBlueHour(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "curve_adjust":
                    $composer.startReplaceableGroup(-813826122);
                    drawCurveAdjust(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "crop_factor":
                    $composer.startReplaceableGroup(-813859915);
                    drawCropFactor(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "hyperfocal":
                    $composer.startReplaceableGroup(-813858571);
                    drawHyperfocal(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "ois_stabilization":
                    $composer.startReplaceableGroup(-813844978);
                    drawOisStabilization(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "af_lock":
                    $composer.startReplaceableGroup(-813836207);
                    drawAfLock(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "ae_lock":
                    $composer.startReplaceableGroup(-813829135);
                    drawAeLock(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "ev_compensation":
                    $composer.startReplaceableGroup(-813863559);
                    drawEvCompensation(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "equivalent_focal":
                    $composer.startReplaceableGroup(-813861446);
                    drawEquivalentFocal(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "meter_spot":
                    $composer.startReplaceableGroup(-813830348);
                    drawMeterSpot(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "meter_center":
                    $composer.startReplaceableGroup(-813831722);
                    drawMeterCenter(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "meter_matrix":
                    $composer.startReplaceableGroup(-813833162);

                    drawMeterMatrix(m, $composer, 0);
                    $composer.endReplaceableGroup(false);

                    break;
                case "shutter":
                    $composer.startReplaceableGroup(-813865870);
                    drawShutter(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "iso":
                    $composer.startReplaceableGroup(-813864850);
                    drawIso(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "local_adjust":
                    $composer.startReplaceableGroup(-813823114);
                    drawLocalAdjust(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "mf_manual":
                    $composer.startReplaceableGroup(-813837389);
                    drawMfManual(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "closeup_lens":
                    $composer.startReplaceableGroup(-813843338);
                    drawCloseupLens(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "exposure_triangle":
                    $composer.startReplaceableGroup(-813868517);

                    drawExposureTriangle(m, $composer, 0);
                    $composer.endReplaceableGroup(false);

                    break;
                case "saturation":
                    $composer.startReplaceableGroup(-813853707);
                    drawSaturation(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "contrast":
                    $composer.startReplaceableGroup(-813852429);
                    drawContrast(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "computational":
                    $composer.startReplaceableGroup(-813821192);
                    drawComputational(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "complementary":

                    $composer.startReplaceableGroup(-813851048);
                    drawComplementary(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "analogous":
                    $composer.startReplaceableGroup(-813849644);
                    drawAnalogous(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "golden_spiral":
                    $composer.startReplaceableGroup(-813870601);
                    drawGoldenSpiral(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "golden_hour":
                    $composer.startReplaceableGroup(-813856747);
                    drawGoldenHour(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "zone_focus":
                    $composer.startReplaceableGroup(-813834988);
                    drawZoneFocus(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "pro_mode":
                    $composer.startReplaceableGroup(-813819822);
                    drawProMode(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "afs_single":
                    $composer.startReplaceableGroup(-813840236);
                    drawAfSingle(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "afc_continuous":
                    $composer.startReplaceableGroup(-813838792);
                    drawAfContinuous(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "crop_recompose":
                    $composer.startReplaceableGroup(-813824616);
                    drawCropRecompose(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                case "full_frame":
                    $composer.startReplaceableGroup(-813847884);
                    drawFullFrame(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
                // Any name not listed above ends here and draws the background-only fallback
                // instead of a demo.
                default:
                    $composer.startReplaceableGroup(-813818826);
                    drawFallback(m, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break;
            }
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the modifier variable after the defaulting step, along with the
            // original i and i2. A rerun therefore applies the same defaulting and flag logic
            // again.
            endRestartGroup.block = new ScreenUpdate(name, modifier, i, i2, 1);
        }
    }

    /**
     * Golden-hour demo. A 10000 ms "arc" value and two labels (warm, sun) feed an
     * AboutScreenContent scene. The scene takes only the measurer, labels, theme and animation, so
     * no individual theme colors are keys.
     */
    public static final void drawGoldenHour(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(1691454726);
        int a = changed | ($composer.changed(m) ? 4 : 2);
        if ((a & 11) != 2 || !$composer.getSkipping()) {

            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_GhArc = AnimationKt.rememberInfiniteTransition("gh", $composer, 0);
            AnimatedState anim_GhArc = AnimationKt.animateFloat(
                infTrans_GhArc, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(10000, 0, null, 6), 
                    1, 
                    4), 
                "arc", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);

            String str = StringResources.getString(R.string.demo_golden_hour_warm, $composer);
            String str2 = StringResources.getString(R.string.demo_golden_hour_sun, $composer);
            $composer.startReplaceableGroup(-1354800893);
            boolean z = (
                            $composer.changed(anim_GhArc) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(str) 
                            | $composer.changed(str2) 
                            | $composer.changed(t));
            Object GhRecomposeUnstable = $composer.rememberedValue();
            if (z || GhRecomposeUnstable == ComposerEmpty.SENTINEL) {
                GhRecomposeUnstable = new AboutScreenContent(
                        textMeasurer, 
                        str, 
                        str2, 
                        t, 
                        anim_GhArc); 
                $composer.updateRememberedValue(GhRecomposeUnstable);
            }
            Function3 drawContent = (Function3) GhRecomposeUnstable;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, drawContent, $composer, a & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentUpdate(m, changed, 24);
        }
    }

    /**
     * Golden-spiral demo. A 9000 ms progress value and two labels (ratio, focus) feed a
     * GoldenSpiralScene with the content and accent colors, the theme and the measurer.
     */
    public static final void drawGoldenSpiral(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(1973799251);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) != 2 || !$composer.getSkipping()) {

            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_GsProg = AnimationKt.rememberInfiniteTransition("gs", $composer, 0);
            AnimatedState anim_GsProg = AnimationKt.animateFloat(
                infTrans_GsProg, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(9000, 0, null, 6), 
                    1, 
                    4), 
                "prog", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);

            String str = StringResources.getString(R.string.demo_golden_spiral_ratio, $composer);
            String str2 = StringResources.getString(R.string.demo_golden_spiral_focus, $composer);
            $composer.startReplaceableGroup(-194438155);
            boolean z = (
                            $composer.changed(anim_GsProg) 
                            | $composer.changed(t.contentColor) 
                            | $composer.changed(t) 
                            | $composer.changed(t.accentColor) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(str) | $composer.changed(str2));
            Object GsRecomposeUnstable = $composer.rememberedValue();
            if (z || GsRecomposeUnstable == ComposerEmpty.SENTINEL) {
                GsRecomposeUnstable = new GoldenSpiralScene(
                        t.contentColor, 
                        t, 
                        t.accentColor, 
                        textMeasurer, 
                        str, 
                        str2, 
                        anim_GsProg); 
                $composer.updateRememberedValue(GsRecomposeUnstable);
            }
            Function3 drawContent = (Function3) GsRecomposeUnstable;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, drawContent, $composer, i & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentUpdate(m, changed, 25);
        }
    }

    /**
     * Hyperfocal demo. It is the only demo that runs two animations, both on one transition. Both
     * states and four theme colors feed a GaugeChart with one label.
     */
    public static final void drawHyperfocal(Modifier m, Composer $composer, int changed) {

        $composer.startRestartGroup(-759190030);
        int i = changed | ($composer.changed(m) ? 4 : 2);
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GaugeTheme t = themeColors($composer);
            InfiniteTransition infTrans_HfFocus = AnimationKt.rememberInfiniteTransition("hf", $composer, 0);
            // The focus value runs from 0.15 to 0.75 instead of over the full 0 to 1 range, so the
            // scene never receives a focus value outside that band.
            AnimatedState anim_HfFocus = AnimationKt.animateFloat(
                infTrans_HfFocus, 0.15f, 0.75f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(8000, 0, null, 6), 
                    2, 
                    4), 
                "focus", $composer, 29112, 0
            );
            // The second animation uses the same 8000 ms tween and the same repeat arguments as
            // focus, so both follow the same eased fraction and stay in step. When walk is 0,
            // focus is 0.15; when walk is 0.5, focus is 0.45; when walk is 1, focus is 0.75.
            AnimatedState anim_HfWalk = AnimationKt.animateFloat(
                infTrans_HfFocus, 0f, 1f, 
                AnimationKt.infiniteRepeatable(
                    AnimationKt.tween(8000, 0, null, 6), 
                    2, 
                    4), 
                "walk", $composer, 29112, 0
            );
            z0.x_2 textMeasurer = ComposeUtils.rememberThemeCache($composer);

            String str = StringResources.getString(R.string.demo_hyperfocal, $composer);
            $composer.startReplaceableGroup(792316013);
            // Both animation states are keys, along with every other constructor argument.
            // Replacing either transition state object rebuilds the GaugeChart.
            boolean z = (
                            $composer.changed(anim_HfFocus) 
                            | $composer.changed(t.secondaryColor) 
                            | $composer.changed(t.highlightColor) 
                            | $composer.changed(anim_HfWalk) 
                            | $composer.changed(t.mutedColor) 
                            | $composer.changed(t.accentColor) 
                            | $composer.changed(textMeasurer) 
                            | $composer.changed(str) 
                            | $composer.changed(t));
            Object HfRecomposeUnstable = $composer.rememberedValue();
            if (z || HfRecomposeUnstable == ComposerEmpty.SENTINEL) {
                HfRecomposeUnstable = new GaugeChart(
                        t.secondaryColor, 
                        t.highlightColor, 
                        t.mutedColor, 
                        t.accentColor, 
                        textMeasurer, 
                        str, 
                        t, 
                        anim_HfFocus, 
                        anim_HfWalk); 
                $composer.updateRememberedValue(HfRecomposeUnstable);
            }
            Function3 drawContent = (Function3) HfRecomposeUnstable;
            $composer.endReplaceableGroup(false);

            drawModeFrame(m, drawContent, $composer, i & 14);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentUpdate(m, changed, 26);
        }
    }
}
