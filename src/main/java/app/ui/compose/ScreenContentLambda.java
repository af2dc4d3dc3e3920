/*
 * Bundles four composable bodies behind one two-argument function, with f choosing one by variant.
 * Variant 0 lays out a bar via u_2.c, and variant 1 wraps a1_2.a in a measured layout. Variant 2
 * builds a form of five text entries, and variant 3, the default branch, produces the content for
 * one target state of an n.g0_2 transition. Each constructor writes into the six untyped slots p1
 * to p6 in its own order, and f casts them back. Every branch first checks the incoming mask and
 * composer.E(), and calls composer.R() instead of the body when both tests hold.
 */
package app.ui.compose;

import com.huawei.photoassistant.R;

/**
 * Composable content lambdas sharing one class; {@code variant} selects the body that runs.
 */
public final class ScreenContentLambda extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;

    /**
     * Variant 0 stores title in p6 and the z0.z_2 text style in p5, while navigationIcon and
     * actions go to p3 and p4. Case 0 reads the slots with that mapping.
     */
    public ScreenContentLambda(s.K_2 insets, g3_2 colors, S.a title, z0.z_2 titleTextStyle, S.a navigationIcon, S.a actions) {
        super(2);
        this.variant = 0;
        this.p1 = insets;
        this.p2 = colors;
        this.p6 = title;
        this.p5 = titleTextStyle;
        this.p3 = navigationIcon;
        this.p4 = actions;
    }

    /**
     * Variant 1 keeps its arguments in slot order p1 to p6. Case 1 reads p4 for the two positions
     * and applies the measure policy to the p5 modifier.
     */
    public ScreenContentLambda(n.M_2 expandedStates, K.Y_2 transformOriginState, o.w0_2 scrollState, D0_2 positions, W.l_2 modifier, S.a content) {
        super(2);
        this.variant = 1;
        this.p1 = expandedStates;
        this.p2 = transformOriginState;
        this.p3 = scrollState;
        this.p4 = positions;
        this.p5 = modifier;
        this.p6 = content;
    }

    /**
     * Variant 3 is served by f's default branch. transitionSpec is stored as z3.j_2 and cast back
     * to y3.c_2 each time it is invoked.
     */
    public ScreenContentLambda(n.g0_2 transition, Object targetState, y3.c_2 transitionSpec, m.j_2 scope, U.v_2 stateHolder, S.a content) {
        super(2);
        this.variant = 3;
        this.p1 = transition;
        this.p2 = targetState;
        this.p3 = (z3.j_2) transitionSpec;
        this.p4 = scope;
        this.p5 = stateHolder;
        this.p6 = content;
    }

    /**
     * Variant 2 puts entityId in p6 and shifts password, gateId and pairCode into p3 to p5. header
     * may be null, in which case the form has no header block.
     */
    public ScreenContentLambda(v2.a header, K.Y_2 username, K.Y_2 entityId, K.Y_2 password, K.Y_2 gateId, K.Y_2 pairCode) {
        super(2);
        this.variant = 2;
        this.p1 = header;
        this.p2 = username;
        this.p6 = entityId;
        this.p3 = password;
        this.p4 = gateId;
        this.p5 = pairCode;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        K.T_2 empty = K.k_2.a;
        W.l_2 baseModifier = W.l_2.a;
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    // The body is skipped only when the mask & 3 equals 2 and composer.E() is
                    // true. Masks 2 and 6 both give 2, while 3 gives 3 and always runs the body.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // height starts at 0.0F and adds J.x_2.a passed through F of the L0.b_2
                        // value that composer.l reads with s0.e0_2.e.
                        float height = 0.0F + ((L0.b_2) composer.l(s0.e0_2.e)).F(J.x_2.a);
                        q0.h_2 defaults = s.f0_2.a;
                        s.K_2 insets = (s.K_2) p1;
                        // The bar modifier wraps W.l_2.a with A.V0_2(18, insets) through W.a.b,
                        // and then applies T.a.u.
                        W.o_2 barModifier = T.a.u(W.a.b(baseModifier, new A.V0_2(18, insets)));
                        g3_2 colors = (g3_2) p2;
                        // The container color comes from field c of the colors, and fields d and e
                        // follow it directly in the u_2.c call.
                        long containerColor = colors.c;
                        s.c_2 verticalArrangement = s.j_2.e;
                        s.d_2 horizontalArrangement = s.j_2.a;
                        S.a navigationIcon = (S.a) p3;
                        S.a actions = (S.a) p4;
                        S.a title = (S.a) p6;
                        // The two trailing ints are fixed constants and do not depend on the
                        // incoming mask.
                        u_2.c(barModifier, height, containerColor, colors.d, colors.e, title, (z0.z_2) p5,
                                verticalArrangement, horizontalArrangement, navigationIcon, actions, composer, 113246208, 3126);
                    }
                    return unit;
                }
            case 1:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        D0_2 positions = (D0_2) p4;
                        K.c0_2 firstPosition = positions.h;
                        K.c0_2 secondPosition = positions.i;
                        // A.N0 is built from the positions' h and i values with 2 between them. It
                        // is then attached to the p5 modifier through
                        // androidx.compose.ui.layout.a.b before a1_2.a receives it.
                        A.N0 measurePolicy = new A.N0(firstPosition, 2, secondPosition);
                        W.o_2 menuModifier = androidx.compose.ui.layout.a.b((W.l_2) p5, measurePolicy);
                        S.a content = (S.a) p6;
                        a1_2.a((n.M_2) p1, (K.Y_2) p2, (o.w0_2) p3, menuModifier, content, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    // Cases 2 and 3 test with 0xb instead of 3, so bit 3 also counts. For example,
                    // 6 & 0xb = 2 may skip, while 10 & 0xb = 10 always runs the body.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The column modifier combines androidx.compose.foundation.layout.c_2.c
                        // with T0.b_2.L(composer) through T0.b_2.Q, then passes 16 to it through
                        // layout.a.i. The column's entries are spaced by s.j_2.g(12).
                        W.o_2 columnModifier = androidx.compose.foundation.layout.a.i(T0.b_2.Q(androidx.compose.foundation.layout.c_2.c,
                                T0.b_2.L(composer)), 16);
                        s.g columnArrangement = s.j_2.g(12);
                        composer.W(-483455358);
                        p0.G_2 columnPolicy = s.r_2.a(columnArrangement, W.b_2.l, composer);
                        composer.W(-1323940314);
                        // columnHash is read from composer.P before composer.Z() and is compared
                        // with composer.M() further down.
                        int columnHash = composer.P;
                        K.j0_2 columnLocals = composer.o();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a columnContent = p0.U_2.h(columnModifier);
                        composer.Z();
                        // composer.O decides between composer.n with the r0.i_2.b factory and
                        // composer.l0(). Both rows below repeat the same choice with the same
                        // factory.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        // The policy and the locals go through K.p_2.R with the setters r0.i_2.e
                        // and r0.i_2.d. The hash setter r0.i_2.f runs only when composer.O is true
                        // or composer.M() differs from the hash.
                        K.p_2.R(composer, columnPolicy, setPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        K.p_2.R(composer, columnLocals, setLocals);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !z3.i_2.a(composer.M(), columnHash)) {
                            c2.a.u(columnHash, composer, columnHash, setHash);
                        }
                        c2.a.v(0, columnContent, new K.A0_2(composer), composer, 2058660585);
                        composer.W(-1583928390);
                        v2.a header = (v2.a) this.p1;
                        // The header block appears only when p1 is non-null, and it fills the full
                        // width (1.0F). Its content is A.V0_2(11, header) wrapped by S.f_2.b under
                        // its own key. The surrounding W and s(false) calls run in either case.
                        if (header != null) {
                            T.a.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                    S.f_2.b(composer, 1452049943, new A.V0_2(11, header)), composer, 54);
                        }
                        composer.s(false);
                        // rowSpacing 10 and rowAlignment W.b_2.i are shared by both rows, so
                        // changing one value changes both rows.
                        float rowSpacing = 10;
                        s.g rowArrangement = s.j_2.g(rowSpacing);
                        composer.W(693286680);
                        W.f_2 rowAlignment = W.b_2.i;
                        p0.G_2 rowPolicy = s.W_2.a(rowArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        K.j0_2 rowLocals = composer.o();
                        S.a rowContent = p0.U_2.h(baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, rowPolicy, setPolicy);
                        K.p_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !z3.i_2.a(composer.M(), rowHash)) {
                            c2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        c2.a.v(0, rowContent, new K.A0_2(composer), composer, 2058660585);
                        s.X_2 rowScope = s.X_2.a;
                        K.Y_2 usernameState = (K.Y_2) this.p2;
                        String username = (String) usernameState.getValue();
                        composer.W(823935670);
                        // Callback lookup: composer.M() is read, and only when it returns the
                        // K.k_2.a marker is a new A.q_2 built over the state and passed to
                        // composer.i0. The A.q_2 number differs per field: 5 here, then 6 to 9 for
                        // the later fields. Otherwise the object M() returned is used as is. Each
                        // lookup is bracketed by composer.W with its own key and
                        // composer.s(false), so keep that bracketing when adding a field.
                        Object usernameCallback = composer.M();
                        if (usernameCallback == empty) {
                            usernameCallback = new A.q_2(usernameState, 5);
                            composer.i0(usernameCallback);
                        }
                        y3.c_2 onUsernameChange = (y3.c_2) usernameCallback;
                        composer.s(false);
                        // Each entry is a T2.d_2.t call that takes the state's current string, its
                        // callback, a label string resource and rowScope.a(baseModifier, true),
                        // with the fixed flags 48.
                        T2.d_2.t(username, onUsernameChange, R.string.app_label_04_username, rowScope.a(baseModifier, true), composer, 48);
                        K.Y_2 entityIdState = (K.Y_2) this.p6;
                        String entityId = (String) entityIdState.getValue();
                        composer.W(823939161);
                        Object entityIdCallback = composer.M();
                        if (entityIdCallback == empty) {
                            entityIdCallback = new A.q_2(entityIdState, 6);
                            composer.i0(entityIdCallback);
                        }
                        y3.c_2 onEntityIdChange = (y3.c_2) entityIdCallback;
                        composer.s(false);
                        T2.d_2.t(entityId, onEntityIdChange, R.string.app_label_01_entity_id, rowScope.a(baseModifier, true), composer, 48);
                        // The column and each row get one c2.a.y call with (false, true, false,
                        // false), one per c2.a.v call: here after the first row's second field,
                        // and later after the second row and at the column's end.
                        c2.a.y(composer, false, true, false, false);
                        s.g secondRowArrangement = s.j_2.g(rowSpacing);
                        composer.W(693286680);
                        p0.G_2 secondRowPolicy = s.W_2.a(secondRowArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        int secondRowHash = composer.P;
                        K.j0_2 secondRowLocals = composer.o();
                        S.a secondRowContent = p0.U_2.h(baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, secondRowPolicy, setPolicy);
                        K.p_2.R(composer, secondRowLocals, setLocals);
                        if (composer.O || !z3.i_2.a(composer.M(), secondRowHash)) {
                            c2.a.u(secondRowHash, composer, secondRowHash, setHash);
                        }
                        c2.a.v(0, secondRowContent, new K.A0_2(composer), composer, 2058660585);
                        K.Y_2 passwordState = (K.Y_2) this.p3;
                        String password = (String) passwordState.getValue();
                        composer.W(823945627);
                        Object passwordCallback = composer.M();
                        if (passwordCallback == empty) {
                            passwordCallback = new A.q_2(passwordState, 7);
                            composer.i0(passwordCallback);
                        }
                        y3.c_2 onPasswordChange = (y3.c_2) passwordCallback;
                        composer.s(false);
                        T2.d_2.t(password, onPasswordChange, R.string.app_label_07_password, rowScope.a(baseModifier, true), composer, 48);
                        K.Y_2 gateIdState = (K.Y_2) this.p4;
                        String gateId = (String) gateIdState.getValue();
                        composer.W(823949333);
                        Object gateIdCallback = composer.M();
                        if (gateIdCallback == empty) {
                            gateIdCallback = new A.q_2(gateIdState, 8);
                            composer.i0(gateIdCallback);
                        }
                        y3.c_2 onGateIdChange = (y3.c_2) gateIdCallback;
                        composer.s(false);
                        T2.d_2.t(gateId, onGateIdChange, R.string.app_label_02_gate_id, rowScope.a(baseModifier, true), composer, 48);
                        c2.a.y(composer, false, true, false, false);
                        K.Y_2 pairCodeState = (K.Y_2) this.p5;
                        String pairCode = (String) pairCodeState.getValue();
                        // The pair code entry sits outside both rows and takes the full width
                        // (1.0F). It is passed the flags 3120 instead of 48.
                        composer.W(-1583890659);
                        Object pairCodeCallback = composer.M();
                        if (pairCodeCallback == empty) {
                            pairCodeCallback = new A.q_2(pairCodeState, 9);
                            composer.i0(pairCodeCallback);
                        }
                        y3.c_2 onPairCodeChange = (y3.c_2) pairCodeCallback;
                        composer.s(false);
                        T2.d_2.t(pairCode, onPairCodeChange, R.string.app_label_03_pair_code, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 3120);
                        // Below the pair code, f3_2.b shows the pair-hint string resource with
                        // field s of the h0_2 value read through j0_2.a, and the values
                        // k0.c_2.T(11) and k0.c_2.T(16). The remaining arguments are fixed.
                        f3_2.b(w.l_2.d(R.string.app_label_05_pair_hint, composer), null, ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(11), null, null, 0L,
                                null, k0.c_2.T(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        c2.a.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    if ((0xb & ((Number) changedObj).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(-492369756);
                        // contentTransform is computed once: transitionSpec is invoked on scope
                        // only when composer.M() returns the marker, and the resulting m.s_2 is
                        // stored with composer.i0.
                        Object cachedTransform = composer.M();
                        z3.j_2 transitionSpec = (z3.j_2) p3;
                        m.j_2 scope = (m.j_2) p4;
                        if (cachedTransform == empty) {
                            cachedTransform = (m.s_2) ((y3.c_2) transitionSpec).invoke(scope);
                            composer.i0(cachedTransform);
                        }
                        composer.s(false);
                        m.s_2 contentTransform = (m.s_2) cachedTransform;
                        n.g0_2 transition = (n.g0_2) p1;
                        Object currentState = transition.c().c();
                        Object targetState = this.p2;
                        // isCurrent records whether the transition's current state,
                        // transition.c().c(), equals this content's target state. Passing it to
                        // composer.g, together with the marker check, decides whether the exit is
                        // rebuilt.
                        Boolean isCurrent = z3.i_2.a(currentState, targetState);
                        composer.W(1157296644);
                        boolean currentChanged = composer.g(isCurrent);
                        Object cachedExit = composer.M();
                        if (currentChanged || cachedExit == empty) {
                            // If this content's target is the current state, the exit is m.C_2.b.
                            // Otherwise transitionSpec is invoked again and its b field is used.
                            // For example, content for state B while the current state is A gets
                            // the spec's b.
                            cachedExit = z3.i_2.a(transition.c().c(), targetState)
                                    ? m.C_2.b
                                    : ((m.s_2) ((y3.c_2) transitionSpec).invoke(scope)).b;
                            composer.i0(cachedExit);
                        }
                        composer.s(false);
                        m.C_2 exit = (m.C_2) cachedExit;
                        composer.W(-492369756);
                        Object cachedVisibility = composer.M();
                        K.f0_2 targetValue = transition.c;
                        // The m.h_2 holder is created once with a set from comparing targetState
                        // with the transition's target value, transition.c. Field a is then
                        // reassigned on every pass below, so the cached holder follows the latest
                        // comparison.
                        if (cachedVisibility == empty) {
                            boolean isTarget = z3.i_2.a(targetState, targetValue.getValue());
                            m.h_2 visibilityHolder = new m.h_2();
                            cachedVisibility = visibilityHolder;
                            visibilityHolder.a = isTarget;
                            composer.i0(cachedVisibility);
                        }
                        composer.s(false);
                        m.h_2 visibility = (m.h_2) cachedVisibility;
                        m.B_2 enter = contentTransform.a;
                        // The layout modifier built from A.V0_2(15, contentTransform) is combined
                        // with the visibility holder through f.
                        W.o_2 layoutModifier = androidx.compose.ui.layout.a.b(baseModifier, new A.V0_2(15, contentTransform));
                        visibility.a = z3.i_2.a(targetState, targetValue.getValue());
                        W.o_2 contentModifier = layoutModifier.f(visibility);
                        U.a visiblePredicate = new U.a(1, targetState);
                        composer.W(841088387);
                        boolean exitChanged = composer.g(exit);
                        Object cachedDisposal = composer.M();
                        // g2.e_2(1, exit) is rebuilt when composer.g(exit) returns true or when
                        // nothing is stored yet, so a changed exit gets a new function.
                        if (exitChanged || cachedDisposal == empty) {
                            cachedDisposal = new g2.e_2(1, exit);
                            composer.i0(cachedDisposal);
                        }
                        y3.e_2 shouldDispose = (y3.e_2) cachedDisposal;
                        composer.s(false);
                        U.v_2 stateHolder = (U.v_2) p5;
                        S.a content = (S.a) p6;
                        // The content is wrapped by S.f_2.b under its own key with an A.A0_2 that
                        // carries scope, targetState, stateHolder and content. 12582912 is a fixed
                        // flag constant.
                        androidx.compose.animation.a.a(transition, visiblePredicate, contentModifier, enter, exit, shouldDispose,
                                S.f_2.b(composer, -616195562, new A.A0_2(scope, targetState, stateHolder, content, 4)), composer, 12582912);
                    }
                    return unit;
                }
        }
    }
}
