/*
 * Renders a page body as a two-argument callable whose behaviour depends on variant. Variant 0
 * reads UiState from uiState and picks one of three branches in a fixed priority. While loading,
 * it draws H.H1_2.a in a centred box that fills the space. On error, it draws the compare_page
 * string in the same kind of box. Otherwise ComposeUtils.drawOptionRow draws the state with label
 * and with handlers bound to viewModel and onSelect. Every other variant calls H.u2_2.a with a new
 * variant-0 instance as content. Each call returns l3.l_2.a.
 */
package app.navigation2;

import androidx.compose.foundation.layout.FillElement;

// Variant 0 draws the loading, error or content state; the other variant wraps variant 0 in a surface.
public final class PageContent extends z3.j_2 implements y3.e_2 {

    /**
     * Used only in the content branch, where it is bound into ChapterClickHandler with tag 1 and
     * into MultiLambda with tag 29 alongside onSelect.
     */
    public final app.lesson.LessonViewModel2 viewModel;
    public final y3.c_2 onSelect;
    public final int variant;
    /**
     * Read afresh by getValue at each check (loading, error, then content), so each branch sees
     * the value current at that point.
     */
    public final K.Y_2 uiState;
    /**
     * Passed straight to drawOptionRow; unlike HeaderContent, nothing here tests it for null or
     * empty.
     */
    public final String label;


    /**
     * Argument order is label, state, view model, callback, variant, which differs from
     * HeaderContent; the wrapping path builds its inner instance in this order.
     */
    public PageContent(String str, K.Y_2 mutableState, app.lesson.LessonViewModel2 lessonViewModel2, y3.c_2 composableLambda, int variant) {
        super(2);
        this.variant = variant;
        this.label = str;
        this.uiState = mutableState;
        this.viewModel = lessonViewModel2;
        this.onSelect = composableLambda;

    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // This is the same mask test as in HeaderContent: for example 2 or 6, together
                // with E() returning true, leads only to R().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    java.util.List list = Screens.tabs;
                    // loading is checked before error, so a state with both flags set, for example
                    // loading=true and error=true, draws only H.H1_2.a.
                    if (((app.lesson.UiState) this.uiState.getValue()).loading) {
                        composer.W(115441643);
                        FillElement fillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
                        W.g alignment = W.b_2.e;
                        composer.W(733328855);
                        p0.G_2 boxMeasurePolicyBoxMeasure = s.o_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        K.j0_2 currentCompositionLocalScope = composer.o();
                        r0.j_2.D.getClass();
                        r0.n_2 function0 = r0.i_2.b;
                        S.a materializerOfMaterializeModifier = p0.U_2.h(fillWholeMaxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 nodeUpdate = r0.i_2.e;
                        K.p_2.R(composer, boxMeasurePolicyBoxMeasure, nodeUpdate);
                        r0.h_2 nodeUpdate2 = r0.i_2.d;
                        K.p_2.R(composer, currentCompositionLocalScope, nodeUpdate2);
                        r0.h_2 nodeUpdate3 = r0.i_2.f;
                        if (composer.O || !z3.i_2.a(composer.M(), compoundKeyHash)) {
                            app.compose.ComposerIntrinsics.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeUpdate3);
                        }
                        app.compose.ComposerIntrinsics.materializeNode(0, materializerOfMaterializeModifier, new K.A0_2(composer), composer, 2058660585);
                        H.H1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        app.compose.ComposerIntrinsics.endNode(composer, false, true, false, false);
                        composer.s(false);
                    } else if (((app.lesson.UiState) this.uiState.getValue()).error) {
                        composer.W(115450584);
                        FillElement fillWholeMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        W.g alignment2 = W.b_2.e;
                        composer.W(733328855);
                        p0.G_2 boxMeasurePolicyBoxMeasure2 = s.o_2.c(alignment2, false, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        K.j0_2 currentCompositionLocalScope2 = composer.o();
                        r0.j_2.D.getClass();
                        r0.n_2 function02 = r0.i_2.b;
                        S.a materializerOfMaterializeModifier2 = p0.U_2.h(fillWholeMaxSize2);
                        composer.Z();
                        if (composer.O) {
                            composer.n(function02);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 nodeUpdate4 = r0.i_2.e;
                        K.p_2.R(composer, boxMeasurePolicyBoxMeasure2, nodeUpdate4);
                        r0.h_2 nodeUpdate5 = r0.i_2.d;
                        K.p_2.R(composer, currentCompositionLocalScope2, nodeUpdate5);
                        r0.h_2 nodeUpdate6 = r0.i_2.f;
                        if (composer.O || !z3.i_2.a(composer.M(), compoundKeyHash2)) {
                            app.compose.ComposerIntrinsics.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdate6);
                        }
                        app.compose.ComposerIntrinsics.materializeNode(0, materializerOfMaterializeModifier2, new K.A0_2(composer), composer, 2058660585);
                        H.f3_2.b(w.l_2.d(R.string.compare_page, composer), null, ((H.h0_2) composer.l(H.j0_2.a)).s, 0L, null, E0.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
                        app.compose.ComposerIntrinsics.endNode(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // Reached only when both flags are false.
                        composer.W(115468426);
                        // A fresh ChapterClickHandler and MultiLambda are created on every run of
                        // this branch and passed with the fill element c_2.c and label.
                        app.ui.compose2.ComposeUtils.drawOptionRow((app.lesson.UiState) this.uiState.getValue(), new app.lesson.ChapterClickHandler(this.viewModel, 1), new app.ui.MultiLambda(this.viewModel, 29, this.onSelect), androidx.compose.foundation.layout.c_2.c, this.label, composer, 3080, 0);
                        composer.s(false);
                    }
                }
                return l3.l_2.a;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Key 21899752 wraps a new variant-0 instance, whose arguments follow the
                    // constructor order label, state, view model, callback.
                    H.u2_2.a(null, null, ((H.h0_2) composer2.l(H.j0_2.a)).p, 0L, 0.0f, 0.0f, S.f_2.b(composer2, 21899752, new PageContent(this.label, this.uiState, this.viewModel, this.onSelect, 0)), composer2, 12582912, 123);
                }
                return l3.l_2.a;
        }
    }

}
