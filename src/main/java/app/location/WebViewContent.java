/*
 * Composable body, called with a composer and an int flag set, that lays out the map screen. The
 * outer layout holds an inner row of g0_2.c items, a status line, a fixed hint and an
 * option-dependent area. The first two items take booleans from uiState.e() and cached
 * SetCallbackLambda callbacks. A third item appears only for option 0 and carries a
 * LocationPermissionLambda. The status line reads the loading, error and result states, which are
 * the same objects handed to LocationPermissionLambda. The bottom area shows the WebView and
 * colour palette for option 0, and the about section for any other value.
 */
package app.location;

import A.C0_2;
import A.d0_2;

import H.f3_2;
import H.g0_2;
import H.h0_2;

import K.A0_2;
import K.T_2;
import K.Y_2;
import K.c0_2;
import K.j0_2;
import K.k_2;
import K.o_2;
import K.p_2;

import W.l_2;

import androidx.compose.foundation.layout.FillElement;

import com.huawei.photoassistant.R;
import p0.G_2;
import p0.U_2;

import r0.h_2;
import r0.i_2;
import r0.n_2;

import s.W_2;
import s.r_2;
import s.s_2;

import app.util2.AppUtils;

import z3.j_2;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewContent extends j_2 implements y3.e_2 {
    public final d.g activity;
    public final Context context;
    /**
     * These three states are read on every pass to choose the status text and colour, so values
     * set by the loading path show up on the next pass.
     */
    public final Y_2 errorState;
    public final Y_2 loadingState;
    public final Y_2 resultState;
    public final O3.e_2 scope;
    /**
     * Only e() equal to 0 marks the first item and shows the map area, and only 1 marks the second
     * item; any other value marks neither but still shows the about section.
     */
    public final c0_2 uiState;
    public final WebView webView;

    public WebViewContent(c0_2 uiState, Context context, d.g activity, O3.e_2 scope, Y_2 loadingState, Y_2 errorState, WebView webView, Y_2 resultState) {
        super(2);
        this.uiState = uiState;
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.webView = webView;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the flag bits under mask 11 equal 2 and E() is true, only R() runs and the whole
        // tree is left out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            l_2 modifier = l_2.a;
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            s.b_2 arrangement = s.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.l;
            // Each layout is set up in the same order: first a measure policy, then P and o(),
            // then n(factory) on the O branch or l0() otherwise, then the three i_2 setters. The
            // inner row and the WebView area repeat this order.
            G_2 measurePolicy = r_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            j0_2 currentCompositionLocalMap = composer.o();
            r0.j_2.D.getClass();
            n_2 factory = i_2.b;
            S.a startRestartGroup = U_2.h(modifier2);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            h_2 invoke = i_2.e;
            p_2.R(composer, measurePolicy, invoke);
            h_2 invoke2 = i_2.d;
            p_2.R(composer, currentCompositionLocalMap, invoke2);
            h_2 invoke3 = i_2.f;
            // invoke3 is applied only when O is true or M() no longer equals the composite key; an
            // unchanged key skips the call.
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                c2.a.u(compositeKey, composer, compositeKey, invoke3);
            }
            c2.a.v(0, startRestartGroup, new A0_2(composer), composer, 2058660585);
            W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // 16 is the side padding reused for the row, status text, hint, WebView and palette; 8
            // is the row's top value and also what s.j_2.g receives.
            float horizontalPadding = 16;
            float top = 8;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, horizontalPadding, top, horizontalPadding, 0.0f, 8);
            s.g rowArrangement = s.j_2.g(top);
            W.f_2 verticalAlignment = W.b_2.j;
            composer.W(693286680);
            G_2 measurePolicy2 = W_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKey2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.o();
            S.a startRestartGroup2 = U_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, measurePolicy2, invoke);
            p_2.R(composer, currentCompositionLocalMap2, invoke2);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(compositeKey2))) {
                c2.a.u(compositeKey2, composer, compositeKey2, invoke3);
            }
            c2.a.v(0, startRestartGroup2, new A0_2(composer), composer, 2058660585);
            c0_2 uiState = this.uiState;
            boolean firstSelected;
            if (uiState.e() == 0) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            composer.W(-1194207459);
            // A new SetCallbackLambda is built only when M() returns the k_2.a sentinel, and that
            // new one is passed to i0; the second item follows the same pattern.
            Object cached = composer.M();
            T_2 empty = k_2.a;
            if (cached == empty) {
                cached = new SetCallbackLambda(uiState, 0);
                composer.i0(cached);
            }
            y3.a onSelectFirst = (y3.a) cached;
            composer.s(false);
            g0_2.c(firstSelected, onSelectFirst, ComposableLambdaCache.lambdaOne, null, false, null, null, null, null, null, null, composer, 432, 4088);
            boolean secondSelected = uiState.e() == 1;
            composer.W(-1194202691);
            Object cached2 = composer.M();
            if (cached2 == empty) {
                cached2 = new SetCallbackLambda(uiState, 1);
                composer.i0(cached2);
            }
            y3.a onSelectSecond = (y3.a) cached2;
            composer.s(false);
            g0_2.c(secondSelected, onSelectSecond, ComposableLambdaCache.lambdaTwo, null, false, null, null, null, null, null, null, composer, 432, 4088);
            composer.W(-1194198326);
            int selected = uiState.e();
            Y_2 loadingState = this.loadingState;
            Y_2 errorState = this.errorState;
            WebView webView = this.webView;
            Y_2 resultState = this.resultState;
            // Unlike the two cached callbacks, this action is a new LocationPermissionLambda on
            // every pass, built from the same loading, error, WebView and result states read
            // below.
            if (selected == 0) {
                O3.e_2 scope = this.scope;
                Context context = this.context;
                d.g activity = this.activity;
                LocationPermissionLambda onRequest = new LocationPermissionLambda(context, activity, scope, loadingState, errorState, webView, resultState);
                S.a content = S.f_2.b(composer, -1777918254, new B2.c_2(loadingState, 13));
                S.a lambdaThree = ComposableLambdaCache.lambdaThree;
                g0_2.c(false, onRequest, content, null, false, lambdaThree, null, null, null, null, null, composer, 196998, 4056);
            }
            c2.a.y(composer, false, false, true, false);
            composer.s(false);
            composer.W(-376514053);
            // The status line needs option 0 plus at least one of these: loading true, a non-null
            // result or error true. With all three unset, nothing is drawn.
            if (uiState.e() == 0
                    && (((Boolean) loadingState.getValue()).booleanValue() || ((String) resultState.getValue()) != null || ((Boolean) errorState.getValue()).booleanValue())) {
                String str;
                // Loading wins over error, and error wins over a result. For example, loading
                // false, error true and result "abc" gives to_map_load_failed.
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    str = d0_2.i(composer, -376509668, R.string.to_map_loading, composer, false);
                } else if (((Boolean) errorState.getValue()).booleanValue()) {
                    str = d0_2.i(composer, -376507039, R.string.to_map_load_failed, composer, false);
                } else {
                    composer.W(-376504494);
                    // Loading and error are both false here, so the outer test passed on a
                    // non-null result. This is a second read, and a null from it still formats as
                    // an empty argument.
                    String value = (String) resultState.getValue();
                    str = w.l_2.e(R.string.title_map_result, new Object[]{value == null ? "" : value}, composer);
                    composer.s(false);
                }
                long fontSize = k0.c_2.T(11);
                E0.l_2 fontWeight = E0.o_2.c;
                long color;
                // The colour depends only on error: field w of the h0_2 from composer.l(H.j0_2.a)
                // when error is true, otherwise field s, which is the same field the hint uses.
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    composer.W(-376496488);
                    color = ((h0_2) composer.l(H.j0_2.a)).w;
                } else {
                    composer.W(-376495293);
                    color = ((h0_2) composer.l(H.j0_2.a)).s;
                }
                composer.s(false);
                f3_2.b(str, androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 4), color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            }
            composer.s(false);
            // The hint is drawn on every non-skipped pass, whatever option is active.
            String hint = w.l_2.d(R.string.title_map_source_hint, composer);
            long hintFontSize = k0.c_2.T(11);
            long hintColor = ((h0_2) composer.l(H.j0_2.a)).s;
            f3_2.b(hint, androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 2), hintColor, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            if (uiState.e() == 0) {
                composer.W(1213999477);
                composer.W(-483455358);
                G_2 measurePolicy3 = r_2.a(arrangement, horizontalAlignment, composer);
                composer.W(-1323940314);
                int compositeKey3 = composer.P;
                j0_2 currentCompositionLocalMap3 = composer.o();
                S.a startRestartGroup3 = U_2.h(modifier2);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.l0();
                }
                p_2.R(composer, measurePolicy3, invoke);
                p_2.R(composer, currentCompositionLocalMap3, invoke2);
                if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(compositeKey3))) {
                    c2.a.u(compositeKey3, composer, compositeKey3, invoke3);
                }
                startRestartGroup3.e(new A0_2(composer), composer, 0);
                composer.W(2058660585);
                // The WebView shown here is the constructor's instance, the same one
                // LocationPermissionLambda passes to AppUtils.startMapLoading.
                O0.k_2.a(new C0_2(24, webView), androidx.compose.foundation.layout.a.j(s_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), horizontalPadding, 6), null, composer, 0, 4);
                AppUtils.renderColorPalette(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), horizontalPadding, 4), composer, 6);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(1214462462);
                // For any e() other than 0, the about section replaces the WebView and palette.
                AppUtils.renderAboutSection(0, composer);
                composer.s(false);
            }
            c2.a.y(composer, false, true, false, false);
        }
        return l3.l_2.a;
    }
}
