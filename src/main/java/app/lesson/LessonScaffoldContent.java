/*
 * Draws a lesson screen body inside padding supplied by its caller, choosing one of three layouts
 * from the LessonUiState currently in uiState. Loading is checked first and shows a single H1_2.a
 * element in a box. Otherwise a not-found state shows a text and an element driven by
 * navRouteActions. In all other cases the state goes to CompositionUi.stateContent, together with
 * view-model actions built on each pass.
 */
package app.lesson;

import app.common.Helpers;

import app.composition.CompositionUi;

import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;

import app.ui.MultiLambda;

import H.H1_2;
import H.f3_2;
import H.j3_2;
import H.k3_2;
import H.r0_2;

import K.A0_2;
import K.T0_2;
import K.j0_2;

import com.huawei.photoassistant.R;
import p0.G_2;
import p0.U_2;

import s.O_2;

public final class LessonScaffoldContent extends z3.j_2 implements y3.f_2 {
    /**
     * navRouteActions is used twice: as the action in the not-found layout and as the onBack
     * callback handed to stateContent.
     */
    public final NavRouteActions navRouteActions;
    public final MultiLambda multiLambda;
    public final NavGraphRoutes routes;
    public final NavGraphRoutes otherRoutes;
    public final K.Y_2 uiState;
    public final LessonViewModel viewModel;

    /**
     * The two NavGraphRoutes are forwarded unchanged as stateContent's route and other-route
     * handlers.
     */
    public LessonScaffoldContent(NavRouteActions navRouteActions, MultiLambda multiLambda, NavGraphRoutes routes, NavGraphRoutes otherRoutes, K.Y_2 uiState, LessonViewModel viewModel) {
        super(3);
        this.navRouteActions = navRouteActions;
        this.multiLambda = multiLambda;
        this.routes = routes;
        this.otherRoutes = otherRoutes;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        O_2 innerPadding = (O_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        z3.i_2.f(innerPadding, "innerPadding");
        // If the 0xe bits of changed are clear, 4 or 2 is added depending on
        // composer.g(innerPadding); the body is skipped only when the result masked by 0x5b is 18
        // and composer.E() is true. For example, changed 16 with g false gives 18 and qualifies,
        // while with g true it gives 20, and 20 & 0x5b is 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            T0_2 state = this.uiState;
            // loading is tested before notFound, so a state with both flags set shows the loading
            // layout.
            if (((LessonUiState) state.getValue()).loading) {
                composer.W(1393602296);
                // The box applies innerPadding to c_2.c and aligns its single child with W.b_2.e.
                W.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
                W.g alignment = W.b_2.e;
                composer.W(733328855);
                G_2 boxPolicy = s.o_2.c(alignment, false, composer);
                composer.W(-1323940314);
                int keyHash = composer.P;
                j0_2 locals = composer.o();
                r0.j_2.D.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                S.a boxContent = U_2.h(boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                K.p_2.R(composer, boxPolicy, r0.i_2.e);
                K.p_2.R(composer, locals, r0.i_2.d);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !z3.i_2.a(composer.M(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Helpers.startContent(0, boxContent, new A0_2(composer), composer, 2058660585);
                H1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                Helpers.endGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                boolean notFound = ((LessonUiState) state.getValue()).notFound;
                NavRouteActions navRouteActions = this.navRouteActions;
                if (notFound) {
                    composer.W(1393829991);
                    W.l_2 modifier = W.l_2.a;
                    // The not-found column applies innerPadding first and then a further 24.
                    W.o_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), 24);
                    W.e_2 alignment = W.b_2.m;
                    s.c_2 arrangement = s.j_2.e;
                    composer.W(-483455358);
                    G_2 columnPolicy = s.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    j0_2 locals = composer.o();
                    r0.j_2.D.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a columnContent = U_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    K.p_2.R(composer, columnPolicy, r0.i_2.e);
                    K.p_2.R(composer, locals, r0.i_2.d);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !z3.i_2.a(composer.M(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Helpers.startContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    f3_2.b(w.l_2.d(R.string.etude_08_practice, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j3_2) composer.l(k3_2.a)).h, composer, 0, 0, 65534);
                    r0_2.l(navRouteActions, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                            null, null, LessonComposables.primaryButtonLambda, composer, 805306416, 508);
                    Helpers.endGroups(composer, false, true, false, false);
                    composer.s(false);
                } else {
                    composer.W(1394432538);
                    LessonUiState lessonUiState = (LessonUiState) state.getValue();
                    LessonViewModel viewModel = this.viewModel;
                    // Fresh action wrappers are made on every pass through this branch; all use
                    // variant 0 and the same viewModel, forwarding to selectAnswer,
                    // revealExplanation and completeLesson.
                    IntPairAction intPairAction = new IntPairAction(viewModel, 0);
                    IntAction intAction = new IntAction(viewModel, 0);
                    VoidAction voidAction = new VoidAction(viewModel, 0);
                    W.o_2 contentModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    NavGraphRoutes routes = this.routes;
                    NavGraphRoutes otherRoutes = this.otherRoutes;
                    // Argument order matches LessonContent's lesson constructor: state, back,
                    // action, the two route handlers, select, reveal, complete, modifier; 8 is
                    // passed as the changed bits.
                    CompositionUi.stateContent(lessonUiState, navRouteActions, this.multiLambda, routes, otherRoutes, intPairAction, intAction, voidAction, contentModifier, composer, 8);
                    composer.s(false);
                }
            }
        }
        return l3.l_2.a;
    }
}
