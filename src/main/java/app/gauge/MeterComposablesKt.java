/*
 * Draws a set of canvas gauges for the calculator cards. Each public method packs its arguments
 * into a dirty bit set, turns the raw values into fractions (distances over a computed maximum,
 * density over 13, count over total, used over capacity) and gets a drawing object from the
 * composer. That object is built anew only when an input it holds differs or the cache holds the
 * K.k_2.a object; it is then passed with a sized modifier to T0.b_2.a. Afterwards each method
 * stores a lambda carrying its original arguments in scope.d. The lower-case methods at the end
 * forward unchanged to three of the gauges.
 */
package app.gauge;

import app.weather.ui.ScreenContentLambda;

import H.h0_2;
import H.j0_2;

import K.T0_2;
import K.U0_2;
import K.o0_2;

import app.canvas.E;
import app.canvas.s_2;

import z0.x_2;

/**
 * Holds only static members, so it is never instantiated for use.
 */
public abstract class MeterComposablesKt {
    public static final long trackColor = E.c(4282080165L);

    /**
     * The composer and changed arguments follow a fixed layout: each value parameter owns a
     * three-bit slot in changed, in declaration order, starting at bit 0.
     */
    public static final void DepthOfFieldMeter(double near, double focus, double far, boolean farIsInfinite, W.o_2 modifier, K.o_2 composer, int changed) {
        composer.X(-874847058);
        // Each value sets one of two codes in its slot, the larger when composer.c or composer.h
        // returns true: 2 or 4 for near, 16 or 32 for focus, 128 or 256 for far, 1024 or 2048 for
        // farIsInfinite. The modifier slot (bits 12 to 14) comes only from changed.
        int dirty = changed | (composer.c(near) ? 4 : 2) | (composer.c(focus) ? 32 : 16) | (composer.c(far) ? 256 : 128) | (composer.h(farIsInfinite) ? 2048 : 1024);
        // The else branch runs only when every masked slot holds its smaller code and bit 15 is
        // clear: 2+16+128+1024+8192 = 9362. It also needs composer.E() to return true.
        if ((46811 & dirty) != 9362 || !composer.E()) {
            U0_2 colorSchemeLocal = j0_2.a;
            long fill = ((h0_2) composer.l(colorSchemeLocal)).f;
            long track = ((h0_2) composer.l(colorSchemeLocal)).a_3;
            long contentColor = ((s_2) composer.l(R2.b_2.o)).a;
            long surface = ((h0_2) composer.l(colorSchemeLocal)).s;
            double max;
            // An infinite far limit leaves no far value, so the scale is set by focus. With focus
            // 10 the maximum is 18; a finite far of 12 gives max(12, 12) = 12.
            if (farIsInfinite) {
                max = focus * 1.8d;
            } else {
                max = Math.max(far, focus * 1.2d);
            }
            // Written as a negated test so that zero, negative and NaN maxima all fall back to
            // 1.0, for example focus 0 with farIsInfinite; the divisions below then never divide
            // by zero.
            if (!(max > 0.0d)) {
                max = 1.0d;
            }
            float nearFraction = (float) W1.a.q(near / max, 0.0d, 1.0d);
            float focusFraction = (float) W1.a.q(focus / max, 0.0d, 1.0d);
            // An infinite far limit always maps to the full-width fraction 1.0. Otherwise far/max
            // is used, for example 12/12 = 1.0.
            float farFraction = farIsInfinite ? 1.0f : (float) W1.a.q(far / max, 0.0d, 1.0d);
            // Each fraction gets its own call with a distinct label string and the same 0.8
            // argument. The three returned objects, not the fractions, are what the drawing object
            // receives.
            T0_2 nearAnimation = n.h_2.b(nearFraction, n.d_2.q(0.8f, null, 6), "dofNear", composer, 3120, 20);
            T0_2 focusAnimation = n.h_2.b(focusFraction, n.d_2.q(0.8f, null, 6), "dofFocus", composer, 3120, 20);
            T0_2 farAnimation = n.h_2.b(farFraction, n.d_2.q(0.8f, null, 6), "dofFar", composer, 3120, 20);
            x_2 textMeasurer = w0.e_2.b(composer);
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 196);
            composer.W(213175298);
            // The draw lambda is rebuilt only when one of its inputs changed
            boolean invalid = (dirty & 7168) == 2048 | (composer.f(contentColor) | composer.g(nearAnimation) | composer.g(farAnimation) | composer.f(fill)) | composer.g(focusAnimation) | composer.f(track) | composer.f(surface) | composer.g(textMeasurer);
            Object rememberedValue = composer.M();
            // The new object is handed to composer.i0 and also used directly, so the first pass
            // draws without reading the cache again.
            if (invalid || rememberedValue == K.k_2.a) {
                DepthLabels labels = new DepthLabels(contentColor, fill, farIsInfinite, track, surface, nearAnimation, farAnimation, focusAnimation, textMeasurer);
                composer.i0(labels);
                rememberedValue = labels;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            // Closes the block opened by composer.W above, before drawing starts.
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty, along with every original
            // argument, so a later run starts from the same bits.
            scope.d = new DofPanelLambda(near, focus, far, farIsInfinite, modifier, changed);
        }
    }

    public static final void ExposureGauge(double first, double second, double third, double fourth, double fifth, double sixth, double seventh, W.o_2 modifier, K.o_2 composer, int changed) {
        composer.X(-1442995395);
        // Seven values fill slots 0 to 6 with code pairs 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072 and 524288/1048576; the modifier's slot comes from changed.
        int dirty = changed | (composer.c(first) ? 4 : 2) | (composer.c(second) ? 32 : 16) | (composer.c(third) ? 256 : 128) | (composer.c(fourth) ? 2048 : 1024) | (composer.c(fifth) ? 16384 : 8192) | (composer.c(sixth) ? 131072 : 65536) | (composer.c(seventh) ? 1048576 : 524288);
        // The target 4793490 is the sum of the eight smaller codes,
        // 2+16+128+1024+8192+65536+524288+4194304, so a skip needs all seven values and the
        // modifier slot unchanged.
        if ((23967451 & dirty) != 4793490 || !composer.E()) {
            long contentColor = ((s_2) composer.l(R2.b_2.o)).a;
            U0_2 colorSchemeLocal = j0_2.a;
            long track = ((h0_2) composer.l(colorSchemeLocal)).a_3;
            long outline = ((h0_2) composer.l(colorSchemeLocal)).o;
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 40);
            composer.W(-1641774868);
            // Each value's slot is compared with its larger code, so the markers are rebuilt
            // whenever any of the seven numbers changed, as well as when either colour read above
            // differs.
            boolean invalid = (dirty & 14) == 4 | composer.f(contentColor) | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.f(track) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | (dirty & 3670016) == 1048576 | composer.f(outline);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K.k_2.a) {
                // The argument order differs from the parameter order: track sits between third
                // and fourth, and outline comes last.
                DepthMarkers markers = new DepthMarkers(contentColor, first, second, third, track, fourth, fifth, sixth, seventh, outline);
                composer.i0(markers);
                rememberedValue = markers;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DofBarLambda(first, second, third, fourth, fifth, sixth, seventh, modifier, changed);
        }
    }

    public static final void CropFrameMeter(double first, double second, double cropFactor, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.X(-2058211313);
        // ORing in 3072 fills both low bits of the modifier slot, so the 1170 target
        // (2+16+128+1024) only ever depends on the three doubles, bit 12 and composer.E().
        int dirty = changed | (composer.c(first) ? 4 : 2) | (composer.c(second) ? 32 : 16) | (composer.c(cropFactor) ? 256 : 128) | 3072;
        W.l_2 actualModifier;
        if ((dirty & 5851) != 1170 || !composer.E()) {
            // actualModifier records which modifier the stored lambda receives: W.l_2.a after this
            // branch, the caller's modifier after the else branch.
            actualModifier = W.l_2.a;
            U0_2 colorSchemeLocal = j0_2.a;
            long track = ((h0_2) composer.l(colorSchemeLocal)).a_3;
            long surface = ((h0_2) composer.l(colorSchemeLocal)).s;
            // The ratio 1/cropFactor is passed with bounds 0.28 and 1.0. A factor of 1.5 gives
            // 0.667; a factor of 5 gives 0.2, which lies below the lower bound.
            T0_2 frameAnimation = n.h_2.b((float) W1.a.q(1.0d / cropFactor, 0.28d, 1.0d), n.d_2.q(0.78f, null, 6), "cropFrame", composer, 3120, 20);
            x_2 textMeasurer = w0.e_2.b(composer);
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0f), 190);
            composer.W(-1462208719);
            // cropFactor is absent here; it reaches the drawer only through frameAnimation, while
            // first and second are checked through their slots.
            boolean invalid = composer.f(surface) | composer.g(frameAnimation) | composer.f(track) | (dirty & 14) == 4 | composer.g(textMeasurer) | (dirty & 112) == 32;
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K.k_2.a) {
                DiameterGaugeCanvas canvas = new DiameterGaugeCanvas(surface, track, first, textMeasurer, second, frameAnimation);
                composer.i0(canvas);
                rememberedValue = canvas;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DiameterGaugeContent(first, second, cropFactor, actualModifier, changed);
        }
    }

    public static final void NdDensityMeter(double density, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.X(139443189);
        // 48 fills the modifier slot (16+32), so the target 18 (2+16) depends on density's slot,
        // bit 6 and composer.E().
        int dirty = (composer.c(density) ? 4 : 2) | changed | 48;
        W.l_2 actualModifier;
        if ((dirty & 91) != 18 || !composer.E()) {
            actualModifier = W.l_2.a;
            long track = ((h0_2) composer.l(j0_2.a)).a_3;
            // Density is scaled against 13, so 3 gives about 0.23 and 13 gives 1.0.
            T0_2 densityAnimation = n.h_2.b((float) W1.a.q(density / 13.0d, 0.0d, 1.0d), n.d_2.q(0.78f, null, 6), "ndDensity", composer, 3120, 20);
            x_2 textMeasurer = w0.e_2.b(composer);
            // The current value is read here rather than inside the drawer, so the fraction is a
            // plain float checked with composer.d, and each new value rebuilds NominalDialCanvas.
            float fraction = W1.a.r(((Number) densityAnimation.getValue()).floatValue(), 0.0f, 1.0f);
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0f), 190);
            composer.W(207750269);
            boolean invalid = (dirty & 14) == 4 | (composer.f(track) | composer.d(fraction)) | composer.g(textMeasurer);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K.k_2.a) {
                // The drawer gets both the bounded fraction and the raw density.
                NominalDialCanvas canvas = new NominalDialCanvas(fraction, density, textMeasurer, track);
                composer.i0(canvas);
                rememberedValue = canvas;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NominalDialContent(density, actualModifier, changed);
        }
    }

    public static final void PackProgressMeter(int count, int total, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.X(1488510103);
        // 384 fills the modifier slot (128+256), leaving the 146 target (2+16+128) to depend on
        // count and total.
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(total) ? 32 : 16) | 384;
        W.l_2 actualModifier;
        if ((dirty & 731) != 146 || !composer.E()) {
            actualModifier = W.l_2.a;
            U0_2 colorSchemeLocal = j0_2.a;
            long track = ((h0_2) composer.l(colorSchemeLocal)).a_3;
            long fill = ((h0_2) composer.l(colorSchemeLocal)).f;
            // Overlay tint depends on whether the background is light or dark
            long overlay = E.c(E.p(((h0_2) composer.l(colorSchemeLocal)).n) > 0.5f ? 3862968360L : 3860470810L);
            // The float cast avoids integer division: 12 of 36 gives 0.333. The total > 0 test
            // returns 0 for a zero or negative total instead of Infinity or NaN.
            float progress = total > 0 ? (float) count / total : 0.0f;
            T0_2 progressAnimation = n.h_2.b(progress, n.d_2.q(0.8f, null, 6), "packProgress", composer, 3120, 20);
            x_2 textMeasurer = w0.e_2.b(composer);
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0f), 118);
            composer.W(-1285578526);
            boolean invalid = composer.f(track) | composer.f(overlay) | composer.g(progressAnimation) | composer.f(fill) | composer.g(textMeasurer) | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K.k_2.a) {
                // The bar receives the raw count and total as well as the progress object.
                FocusRangeBar bar = new FocusRangeBar(track, overlay, fill, textMeasurer, count, total, progressAnimation);
                composer.i0(bar);
                rememberedValue = bar;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(count, total, actualModifier, changed);
        }
    }

    public static final void StorageBar(double used, double capacity, boolean showWarning, W.o_2 modifier, K.o_2 composer, int changed) {
        composer.X(-290610266);
        // Slots: used 2/4, capacity 16/32, showWarning 128/256, and the modifier slot from
        // changed, which must hold 1024 for the 1170 target.
        int dirty = changed | (composer.c(used) ? 4 : 2) | (composer.c(capacity) ? 32 : 16) | (composer.h(showWarning) ? 256 : 128);
        if ((dirty & 5851) != 1170 || !composer.E()) {
            U0_2 colorSchemeLocal = j0_2.a;
            long track = ((h0_2) composer.l(colorSchemeLocal)).a_3;
            long fill = ((h0_2) composer.l(colorSchemeLocal)).f;
            long warning = ((h0_2) composer.l(colorSchemeLocal)).w;
            long contentColor = ((s_2) composer.l(R2.b_2.o)).a;
            long surface = ((h0_2) composer.l(colorSchemeLocal)).s;
            long background = ((h0_2) composer.l(colorSchemeLocal)).n;
            // The same 0.5 threshold on E.p of the n field as in PackProgressMeter picks one of
            // two packed constants.
            long gridColor = E.c(E.p(background) > 0.5f ? 3862967846L : 3860404764L);
            // With showWarning set, the warning field replaces track as the bar colour; both are
            // still passed separately.
            long barColor = showWarning ? warning : track;
            // A zero or negative capacity yields 0. Otherwise used/capacity is passed with bounds
            // 0 and 1, so 64 of 128 gives 0.5.
            float fraction = capacity > 0.0d ? (float) W1.a.q(used / capacity, 0.0d, 1.0d) : 0.0f;
            T0_2 fillAnimation = n.h_2.b(fraction, n.d_2.q(0.82f, null, 6), "storageFill", composer, 3120, 20);
            x_2 textMeasurer = w0.e_2.b(composer);
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 128);
            composer.W(-2100730868);
            // Only showWarning's slot is tested. Used and capacity enter through fraction, which
            // is checked with composer.d, so a change that leaves the ratio equal does not rebuild
            // the canvas.
            boolean invalid = composer.f(gridColor) | (dirty & 896) == 256 | composer.f(warning) | composer.f(track) | composer.f(contentColor) | composer.g(fillAnimation) | composer.f(barColor) | composer.f(background) | composer.d(fraction) | composer.g(textMeasurer) | composer.f(surface) | composer.f(fill);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == K.k_2.a) {
                UsageBarCanvas canvas = new UsageBarCanvas(gridColor, showWarning, warning, track, contentColor, barColor, background, fraction, textMeasurer, surface, fill, fillAnimation);
                composer.i0(canvas);
                rememberedValue = canvas;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.s(false);
            T0.b_2.a(sizedModifier, onDraw, composer, 0);
        } else {
            composer.R();
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new UsageBarContent(used, capacity, showWarning, modifier, changed);
        }
    }

    // The gauge names the calculator cards call.
    public static final void distanceGauge(double near, double focus, double far, boolean farIsInfinite, W.o_2 modifier, K.o_2 composer, int changed) {
        // Forwards changed untouched, so callers must use DepthOfFieldMeter's slot layout.
        DepthOfFieldMeter(near, focus, far, farIsInfinite, modifier, composer, changed);
    }

    public static final void valueGauge(double density, W.l_2 modifier, K.o_2 composer, int changed) {
        // Same parameters and bit layout as NdDensityMeter, passed straight through.
        NdDensityMeter(density, modifier, composer, changed);
    }

    public static final void storageGauge(double used, double capacity, boolean showWarning, W.o_2 modifier, K.o_2 composer, int changed) {
        // Same parameters and bit layout as StorageBar, passed straight through.
        StorageBar(used, capacity, showWarning, modifier, composer, changed);
    }
}
