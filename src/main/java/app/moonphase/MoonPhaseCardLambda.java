/*
 * Renders the body of a moon card in one of two layouts, picked by the variant number given at
 * construction. Variant 0 shows a row with one large moon ring for the current state, beside a
 * column holding a title, the current phase name and the illumination as a whole percent. Any
 * other variant shows a titled column over a row that walks MoonPhaseList.phases and draws a small
 * ring and a label for each phase. In that row, the entry equal to the state's phase is flagged.
 * Both layouts read the same MoonState and return the same value from e.
 */
package app.moonphase;

import E0.k_2;

import H.f3_2;
import H.h0_2;

import K.A0_2;
import K.j0_2;
import K.o_2;
import K.p_2;

import W.l_2;

import com.huawei.photoassistant.R;
import p0.G_2;
import p0.U_2;

import r0.h_2;
import r0.n_2;

import s.W_2;
import s.r_2;
import s.s_2;

import app.moon.MoonPhase;
import app.moon.MoonState;
import app.support.FocusUtils;
import app.ui.compose2.ComposeUtils;

import java.util.Iterator;

import z3.i_2;
import z3.j_2;

public final class MoonPhaseCardLambda extends j_2 implements y3.f_2 {
    /**
     * Chooses the layout in e: 0 selects the single-moon view, and every other value, negatives
     * included, falls to the week strip.
     */
    public final int variant;
    /**
     * Read by both layouts: variant 0 uses its phaseFraction, illumination and phase, while the
     * week strip reads only its phase to decide which entry to flag.
     */
    public final MoonState state;

    /**
     * Stores the state and the layout choice, and passes 3 to the superclass, which is the number
     * of parameters e takes.
     */
    public MoonPhaseCardLambda(MoonState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s_2 GlassCard = (s_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.f(GlassCard, "$this$GlassCard");
                // Skip when the composer reports nothing has changed
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    // Taken into a local once, so the ring and every text line below read the same
                    // instance.
                    MoonState state = this.state;
                    l_2 modifier = l_2.a;
                    W.f_2 vertical = W.b_2.j;
                    composer.W(693286680);
                    G_2 rowPolicy = W_2.a(s.j_2.a, vertical, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.o();
                    r0.j_2.D.getClass();
                    n_2 nodeFactory = r0.i_2.b;
                    S.a rowContent = U_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h_2 setPolicy = r0.i_2.e;
                    p_2.R(composer, rowPolicy, setPolicy);
                    h_2 setLocals = r0.i_2.d;
                    p_2.R(composer, localMap, setLocals);
                    h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        c2.a.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.a.v(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // Draws the current moon from the state's own phaseFraction and illumination.
                    // It passes 88 as the third argument, against 26 for each ring of the week
                    // strip, and false where the strip passes its match flag.
                    FocusUtils.DrawMoonRing(state.phaseFraction, state.illumination, 88, false, composer, 384, 8);
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                    composer.W(-483455358);
                    // The text column is laid out with paddedModifier, built just above from the
                    // bare modifier with 16 as its first size value, rather than with the bare
                    // modifier the row uses.
                    G_2 columnPolicy = r_2.a(s.j_2.c, W.b_2.l, composer);
                    composer.W(-1323940314);
                    int keyHash2 = composer.P;
                    j0_2 localMap2 = composer.o();
                    S.a columnContent = U_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p_2.R(composer, columnPolicy, setPolicy);
                    p_2.R(composer, localMap2, setLocals);
                    if (composer.O || !i_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                        c2.a.u(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    c2.a.v(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // The title comes from the explore_moon resource at size 11, in the same font
                    // family that the illumination line below reuses.
                    String title = w.l_2.d(R.string.explore_moon, composer);
                    long titleSize = k0.c_2.T(11);
                    E0.l_2 fontFamily = E0.o_2.c;
                    // A second local name for the same state; the phase-name and illumination
                    // lines read it through this name.
                    MoonState moon = state;
                    f3_2.b(title, null, ((h0_2) composer.l(H.j0_2.a)).s, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    // The phase name is resolved in two steps: FocusUtils maps the state's phase
                    // to a resource name, then ComposeUtils turns that name into the shown string,
                    // drawn at size 24.
                    f3_2.b(ComposeUtils.getStringResource(FocusUtils.getMoonPhaseIconName(moon.phase), composer), androidx.compose.foundation.layout.a.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ((h0_2) composer.l(H.j0_2.a)).o, k0.c_2.T(24), k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // The illumination fraction is scaled by 100 and truncated to an int for the
                    // format argument, so 0.5 shows as 50 and 0.996 as 99, while a value above 1.0
                    // shows more than 100.
                    f3_2.b(w.l_2.e(R.string.explore_moon_illumination, new Object[]{Integer.valueOf((int) (moon.illumination * 100))}, composer), androidx.compose.foundation.layout.a.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), ((h0_2) composer.l(H.j0_2.a)).i, k0.c_2.T(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                    c2.a.y(composer, false, true, false, false);
                    c2.a.y(composer, false, true, false, false);
                    break;
                }
            default:
                // Week-strip layout: it uses the same argument casts and the same skip test as
                // variant 0, then draws a titled column over a row of phases.
                s_2 GlassCard2 = (s_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i_2.f(GlassCard2, "$this$GlassCard");
                // Skip when the composer reports nothing has changed
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    // Only state2.phase is read in this branch; the state's phaseFraction and
                    // illumination play no part in the strip.
                    MoonState state2 = this.state;
                    composer2.W(-483455358);
                    l_2 modifier_2 = l_2.a;
                    G_2 columnPolicy2 = r_2.a(s.j_2.c, W.b_2.l, composer2);
                    composer2.W(-1323940314);
                    int keyHash3 = composer2.P;
                    j0_2 localMap3 = composer2.o();
                    r0.j_2.D.getClass();
                    n_2 nodeFactory_2 = r0.i_2.b;
                    S.a columnContent2 = U_2.h(modifier_2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory_2);
                    } else {
                        composer2.l0();
                    }
                    h_2 setPolicy_2 = r0.i_2.e;
                    p_2.R(composer2, columnPolicy2, setPolicy_2);
                    h_2 setLocals_2 = r0.i_2.d;
                    p_2.R(composer2, localMap3, setLocals_2);
                    h_2 setKeyHash_2 = r0.i_2.f;
                    if (composer2.O || !i_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                        c2.a.u(keyHash3, composer2, keyHash3, setKeyHash_2);
                    }
                    c2.a.v(0, columnContent2, new A0_2(composer2), composer2, 2058660585);
                    // The strip heading comes from explore_moon_week, with the same color, size 11
                    // and font as the variant 0 title.
                    f3_2.b(w.l_2.d(R.string.explore_moon_week, composer2), null, ((h0_2) composer2.l(H.j0_2.a)).s, k0.c_2.T(11), null, E0.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    // The phase row gets its own modifier chain, built with 1.0f and 8 as
                    // arguments, while each phase column inside it is laid out with the bare
                    // modifier.
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier_2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    s.c_2 rowArrangement = s.j_2.g;
                    W.f_2 vertical_2 = W.b_2.k;
                    composer2.W(693286680);
                    G_2 rowPolicy2 = W_2.a(rowArrangement, vertical_2, composer2);
                    composer2.W(-1323940314);
                    int keyHash4 = composer2.P;
                    j0_2 localMap4 = composer2.o();
                    S.a rowContent2 = U_2.h(rowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory_2);
                    } else {
                        composer2.l0();
                    }
                    p_2.R(composer2, rowPolicy2, setPolicy_2);
                    p_2.R(composer2, localMap4, setLocals_2);
                    if (composer2.O || !i_2.a(composer2.M(), Integer.valueOf(keyHash4))) {
                        c2.a.u(keyHash4, composer2, keyHash4, setKeyHash_2);
                    }
                    c2.a.v(0, rowContent2, new A0_2(composer2), composer2, 2058660585);
                    composer2.W(-363621149);
                    // Emits one column per element of MoonPhaseList.phases, in its iteration
                    // order. The three switches below expect ordinals 0 to 7, and any other
                    // ordinal reaches a throw after that phase's column has been opened, which
                    // ends the drawing.
                    Iterator<MoonPhase> it = ((Iterable<MoonPhase>) MoonPhaseList.phases).iterator();
                    while (it.hasNext()) {
                        // Every per-entry value below is keyed on this constant's ordinal, not on
                        // the constant itself. Reordering the MoonPhase constants therefore
                        // changes which fraction, illumination and label each name receives.
                        MoonPhase phase = it.next();
                        W.e_2 horizontal2 = W.b_2.m;
                        composer2.W(-483455358);
                        G_2 phasePolicy = r_2.a(s.j_2.c, horizontal2, composer2);
                        composer2.W(-1323940314);
                        int keyHash5 = composer2.P;
                        j0_2 localMap5 = composer2.o();
                        r0.j_2.D.getClass();
                        n_2 nodeFactory_3 = r0.i_2.b;
                        S.a phaseContent = U_2.h(modifier_2);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.n(nodeFactory_3);
                        } else {
                            composer2.l0();
                        }
                        p_2.R(composer2, phasePolicy, r0.i_2.e);
                        p_2.R(composer2, localMap5, r0.i_2.d);
                        h_2 setKeyHash_3 = r0.i_2.f;
                        if (composer2.O || !i_2.a(composer2.M(), Integer.valueOf(keyHash5))) {
                            c2.a.u(keyHash5, composer2, keyHash5, setKeyHash_3);
                        }
                        c2.a.v(0, phaseContent, new A0_2(composer2), composer2, 2058660585);
                        // Position of this phase within the lunar cycle
                        double phaseFraction;
                        // The fraction is the ordinal times 0.125, so ordinal 3 gives 0.375 and
                        // ordinal 7 gives 0.875; the table never reaches 1.0.
                        switch (phase.ordinal()) {
                            case 0:
                                phaseFraction = 0.0;
                                break;
                            case 1:
                                phaseFraction = 0.125;
                                break;
                            case 2:
                                phaseFraction = 0.25;
                                break;
                            case 3:
                                phaseFraction = 0.375;
                                break;
                            case 4:
                                phaseFraction = 0.5;
                                break;
                            case 5:
                                phaseFraction = 0.625;
                                break;
                            case 6:
                                phaseFraction = 0.75;
                                break;
                            case 7:
                                phaseFraction = 0.875;
                                break;
                            default:
                                throw new A1.c_2();
                        }
                        // Lit fraction of the disc for this phase
                        double illumination = 0.0;
                        // Values mirror around ordinal 4: ordinals 1 and 7 both give 0.1, 2 and 6
                        // give 0.5, and 3 and 5 give 0.9. Ordinal 4 gives 1.0, and ordinal 0 keeps
                        // the initial 0.0.
                        switch (phase.ordinal()) {
                            case 0:
                                break;
                            case 1:
                            case 7:
                                illumination = 0.1;
                                break;
                            case 2:
                            case 6:
                                illumination = 0.5;
                                break;
                            case 3:
                            case 5:
                                illumination = 0.9;
                                break;
                            case 4:
                                illumination = 1.0;
                                break;
                            default:
                                throw new A1.c_2();
                        }
                        // Each small ring takes this phase's fixed fraction and illumination
                        // rather than the state's values. The strip therefore looks the same for
                        // any state except for which entry gets true as the match flag.
                        FocusUtils.DrawMoonRing(phaseFraction, illumination, 26, phase == state2.phase, composer2, 384, 0);
                        int phaseName;
                        // Maps each ordinal to its own label resource, in the same order as the
                        // fraction table; for example, ordinal 2 pairs 0.25 with the first-quarter
                        // label.
                        switch (phase.ordinal()) {
                            case 0:
                                phaseName = R.string.explore_moon_phase_new;
                                break;
                            case 1:
                                phaseName = R.string.explore_moon_phase_waxing_crescent;
                                break;
                            case 2:
                                phaseName = R.string.explore_moon_phase_first_quarter;
                                break;
                            case 3:
                                phaseName = R.string.explore_moon_phase_waxing_gibbous;
                                break;
                            case 4:
                                phaseName = R.string.explore_moon_phase_full;
                                break;
                            case 5:
                                phaseName = R.string.explore_moon_phase_waning_gibbous;
                                break;
                            case 6:
                                phaseName = R.string.explore_moon_phase_last_quarter;
                                break;
                            case 7:
                                phaseName = R.string.explore_moon_phase_waning_crescent;
                                break;
                            default:
                                throw new A1.c_2();
                        }
                        String phaseLabel = w.l_2.d(phaseName, composer2);
                        long labelSize = k0.c_2.T(9);
                        long labelColor;
                        // The matching phase's label takes color field i, the same one the variant
                        // 0 illumination line uses, while every other label takes field s, like
                        // both titles.
                        if (phase == state2.phase) {
                            composer2.W(679530187);
                            labelColor = ((h0_2) composer2.l(H.j0_2.a)).i;
                            composer2.s(false);
                        } else {
                            composer2.W(679532999);
                            labelColor = ((h0_2) composer2.l(H.j0_2.a)).s;
                            composer2.s(false);
                        }
                        // Labels are drawn at size 9 with a modifier carrying 4 as its second
                        // value, the same spacing as the phase-name line in variant 0.
                        f3_2.b(phaseLabel, androidx.compose.foundation.layout.a.m(modifier_2, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        c2.a.y(composer2, false, true, false, false);
                    }
                    c2.a.y(composer2, false, false, true, false);
                    c2.a.y(composer2, false, false, true, false);
                    composer2.s(false);
                    break;
                }
        }
        // Both layouts, skipped or drawn, end here and return this same value.
        return l3.l_2.a;
    }
}
