/*
 * Renders a lesson header pane as a two-argument callable whose behaviour depends on variant. In
 * variant 0, label decides the content. A null or empty label builds a box that fills the space
 * and has a background colour, holding a column with the localized pane title and a hint below it.
 * Any other label passes the current LessonUiState from uiState to StateScreen.stateContent,
 * together with callbacks bound to viewModel and onSelect. Every other variant calls H.u2_2.a with
 * a new variant-0 instance, built from the same fields, as its content. Each call returns
 * l3.l_2.a.
 */
package app.navigation2;

// Variant 0 shows the placeholder texts when there is no label, else the state content; the other variant wraps variant 0 in a surface.
public final class HeaderContent extends z3.j_2 implements y3.e_2 {
    /**
     * Used only in variant 0's non-empty-label branch, where it is bound into the three action
     * objects handed to stateContent.
     */
    public final app.lesson.LessonViewModel viewModel;
    /**
     * Holds the LessonUiState, read through getValue on each variant-0 run with a non-empty label
     * and never written here.
     */
    public final K.Y_2 uiState;
    /**
     * In variant 0 this only picks the branch: null or empty gives the placeholder, any other text
     * gives the state content.
     */
    public final String label;
    /**
     * Reaches drawing only through the SelectionCallback built in the state branch, and is copied
     * unchanged into the inner instance by the other variant.
     */
    public final y3.c_2 onSelect;
    /**
     * 0 selects the inner content and any other value selects the wrapping path, which builds its
     * inner instance with 0, so the nesting stops after one level.
     */
    public final int variant;

    public HeaderContent(String str, y3.c_2 composableLambda, K.Y_2 mutableState, app.lesson.LessonViewModel lessonViewModel, int variant) {
        // The 2 passed up matches the two parameters that f takes.
        super(2);
        this.variant = variant;
        this.label = str;
        this.onSelect = composableLambda;
        this.uiState = mutableState;
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3 of the second argument. For example 6 gives 2, and
                // if E() is also true then R() is the only call and nothing is drawn, while 7
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String str = this.label;
                    // Null and empty are handled alike, so an empty label never reaches the state
                    // branch.
                    if (str == null || str.length() == 0) {
                        composer.W(-714744341);
                        W.o_2 backgroundAppBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((H.h0_2) composer.l(H.j0_2.a)).n, app.canvas.E.a_3);
                        W.g alignment = W.b_2.e;
                        composer.W(733328855);
                        p0.G_2 boxMeasurePolicyBoxMeasure = s.o_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        K.j0_2 currentCompositionLocalScope = composer.o();
                        r0.j_2.D.getClass();
                        r0.n_2 function0 = r0.i_2.b;
                        S.a materializerOfMaterializeModifier = p0.U_2.h(backgroundAppBackground);
                        composer.Z();
                        // The box here and the column below both use this split on O, handing
                        // r0.i_2.b to n only when O is set.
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
                        // reconcileNode runs when O is set or when z3.i_2.a finds that M() differs
                        // from compoundKeyHash, so an unchanged hash skips it.
                        if (composer.O || !z3.i_2.a(composer.M(), compoundKeyHash)) {
                            app.compose.ComposerIntrinsics.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeUpdate3);
                        }
                        app.compose.ComposerIntrinsics.materializeNode(0, materializerOfMaterializeModifier, new K.A0_2(composer), composer, 2058660585);
                        W.e_2 horizontalAlignmentStart = W.b_2.m;
                        composer.W(-483455358);
                        // The column uses s.j_2.c with start alignment, so the title and hint
                        // stack vertically inside the box.
                        p0.G_2 columnMeasurePolicyColumnMeasure = s.r_2.a(s.j_2.c, horizontalAlignmentStart, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        K.j0_2 currentCompositionLocalScope2 = composer.o();
                        W.l_2 modifier2 = W.l_2.a;
                        S.a materializerOfMaterializeModifier2 = p0.U_2.h(modifier2);
                        composer.Z();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, columnMeasurePolicyColumnMeasure, nodeUpdate);
                        K.p_2.R(composer, currentCompositionLocalScope2, nodeUpdate2);
                        if (composer.O || !z3.i_2.a(composer.M(), compoundKeyHash2)) {
                            app.compose.ComposerIntrinsics.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdate3);
                        }
                        app.compose.ComposerIntrinsics.materializeNode(0, materializerOfMaterializeModifier2, new K.A0_2(composer), composer, 2058660585);
                        // The title uses size T(14) and colour a_3. The hint below uses the
                        // smaller T(11), colour s, and 8 as the second numeric argument to m,
                        // which sets it apart from the title.
                        java.lang.String string = w.l_2.d(R.string.lesson_pane_title, composer);
                        E0.l_2 fontFamily = E0.o_2.c;
                        H.f3_2.b(string, null, ((H.h0_2) composer.l(H.j0_2.a)).a_3, k0.c_2.T(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        java.lang.String string2 = w.l_2.d(R.string.lesson_pane_hint, composer);
                        long jColor = k0.c_2.T(11);
                        long j = ((H.h0_2) composer.l(H.j0_2.a)).s;
                        H.f3_2.b(string2, androidx.compose.foundation.layout.a.m(modifier2, 0.0f, 8, 0.0f, 0.0f, 13), j, jColor, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        // The two endNode calls close the column first and then the box, in the
                        // reverse order of their creation, before s(false) ends the branch.
                        app.compose.ComposerIntrinsics.endNode(composer, false, true, false, false);
                        app.compose.ComposerIntrinsics.endNode(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.W(-713565070);
                        java.util.List list = Screens.tabs;
                        app.lesson.LessonUiState uiState2 = (app.lesson.LessonUiState) this.uiState.getValue();
                        RouteFactory routeFactory = RouteFactory.productRoute;
                        composer.W(115535201);
                        boolean zChanged = composer.g(this.onSelect);
                        Object objRememberedValue = composer.M();
                        // The callback is rebuilt only when g(onSelect) returns true or M() yields
                        // K.k_2.a; otherwise the stored instance is reused across runs.
                        if (zChanged || objRememberedValue == K.k_2.a) {
                            objRememberedValue = new U.SelectionCallback(this.onSelect, 3);
                            composer.i0(objRememberedValue);
                        }
                        y3.c_2 composableLambda = (y3.c_2) objRememberedValue;
                        composer.s(false);
                        // stateContent receives the current state, RouteFactory.productRoute, the
                        // kept callback, both no-op text handlers, three actions each bound to
                        // viewModel with tag 1, and the fill element c_2.c.
                        app.screen.StateScreen.stateContent(uiState2, routeFactory, composableLambda, NoOpTextHandler.Empty, NoOpTextHandler.Ignore, new app.lesson.IntPairAction(this.viewModel, 1), new app.lesson.IntAction(this.viewModel, 1), new app.lesson.VoidAction(this.viewModel, 1), androidx.compose.foundation.layout.c_2.c, composer, 100691000);
                        composer.s(false);
                    }
                }
                return l3.l_2.a;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // A new inner instance is created on every run of this path and handed to
                    // S.f_2.b with key 1952130601; the colour p comes from the same local value
                    // that gives the placeholder its n.
                    H.u2_2.a(null, null, ((H.h0_2) composer2.l(H.j0_2.a)).p, 0L, 0.0f, 0.0f, S.f_2.b(composer2, 1952130601, new HeaderContent(this.label, this.onSelect, this.uiState, this.viewModel, 0)), composer2, 12582912, 123);
                }
                return l3.l_2.a;
        }
    }


}
