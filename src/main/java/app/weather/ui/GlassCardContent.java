/*
 * Draws the body of a challenge card inside the scope checked as $this$GlassCard, taking the
 * scope, the composer and an int of change flags. When the card is null it shows only the
 * challenge_today_none string. Otherwise it emits the challenge item, title, description, any
 * bullet points, a link row when both $link and the challenge's scene exist, and a row of two
 * equally weighted buttons wired to $startSlot and $endSlot. The link row and the button row
 * follow the same node sequence: measure policy, node creation or reuse, the two p_2.R calls, key
 * hash, content start, children, endNode.
 */
package app.weather.ui;

import app.composer.ComposerIntrinsics;
import app.composition.CompositionUi;
import app.model2.Challenge;
import app.model2.SceneRef;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.ScanLaunchAction;
import app.theme.ColorsLocal;
import app.ui.ActionLambda;
import app.ui.StringFormatter;
import app.ui.compose2.ComposeUtils;

import E0.k_2;
import E0.l_2;

import H.f3_2;
import H.h0_2;
import H.j0_2;
import H.r0_2;
import H.w_2;
import H.x_2;

import K.A0_2;
import K.o_2;
import K.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.E;

import java.util.Iterator;
import java.util.List;

import p0.G_2;
import p0.U_2;

import r0.n_2;

import s.P_2;
import s.W_2;
import s.s_2;

public final class GlassCardContent extends z3.j_2 implements y3.f_2 {
    public final ScanLaunchAction $endSlot;
    public final ScanLaunchAction $startSlot;
    public final Challenge $card;
    public final NavGraphRoutes $link;
    public final boolean $isCompact;
    /**
     * Passed on as challengeItem's int argument; it is not the intValue that e tests.
     */
    public final int $$changed;

    public GlassCardContent(Challenge challenge, int i, NavGraphRoutes navGraphRoutes, boolean z, ScanLaunchAction scanLaunchAction, ScanLaunchAction scanLaunchAction2) {
        super(3);
        this.$card = challenge;
        this.$link = navGraphRoutes;
        this.$$changed = i;
        this.$isCompact = z;
        this.$startSlot = scanLaunchAction;
        this.$endSlot = scanLaunchAction2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        long colorValue;
        int i;
        s_2 scope = (s_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.i_2.f(scope, "$this$GlassCard");
        // 81 masks bits 0, 4 and 6, and the test needs bit 4 alone: intValue 16 matches, while 17
        // or 80 do not. Only a match together with composer.E() returning true leads to
        // composer.R() with no content.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            long linkBackground;
            // Every path closes this W(591982287) with one composer.s(false): the null branch does
            // so after the message, the other branch straight away.
            composer.W(591982287);
            // This font family goes to the none message, title and link text; the description and
            // bullets pass null.
            l_2 fontFamily = E0.o_2.c;
            Challenge challenge = this.$card;
            if (challenge == null) {
                f3_2.b(w.l_2.d(R.string.challenge_today_none, composer), null, ((h0_2) composer.l(j0_2.a)).w, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
                composer.s(false);
            } else {
                composer.s(false);
                // Receives $$changed as its int argument and the fixed 8 as the last.
                CompositionUi.challengeItem(challenge, this.$$changed, composer, 8);
                W.l_2 modifier = W.l_2.a;
                // Spacers use 12 before the title, bullets and link, 8 after the title, and 16
                // before the button row.
                float f = 12;
                T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                f3_2.b(challenge.title, null, ((h0_2) composer.l(j0_2.a)).a_3, k0.c_2.T(18), k_2.f, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                float f2 = 8;
                T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, f2));
                f3_2.b(challenge.description, null, ((h0_2) composer.l(j0_2.a)).q, k0.c_2.T(14), null, null, 0L, null, k0.c_2.T(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.W(592008332);
                // isEmpty is called directly, so bulletPoints must be non-null; an empty list
                // emits neither the 12 spacer nor any bullet.
                List list = challenge.bulletPoints;
                if (!list.isEmpty()) {
                    T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each entry is prefixed with "• ", so "Walk 5 km" becomes "• Walk 5 km".
                        f3_2.b(StringFormatter.join("• ", (String) it.next()), null, ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(12), null, null, 0L, null, k0.c_2.T(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    }
                }
                composer.s(false);
                composer.W(592021079);
                NavGraphRoutes navGraphRoutes = this.$link;
                // The row is drawn only when both $link and challenge.scene are non-null; if
                // either is null, nothing from the spacer to endNode is emitted, but the s(false)
                // after this block still closes the W(592021079).
                if (navGraphRoutes != null) {
                    SceneRef sceneRef = challenge.scene;
                    if (sceneRef != null) {
                        T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                        // Light backgrounds use the scheme color, dark ones the fixed theme color
                        if (E.p(((h0_2) composer.l(j0_2.a)).n) > 0.5f) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        W.o_2 clipped = T.a.t(modifier, z.e_2.a(f2));
                        composer.W(592034180);
                        if (i != 0) {
                            linkBackground = ((h0_2) composer.l(j0_2.a)).h;
                        } else {
                            linkBackground = ColorsLocal.darkSurface;
                        }
                        composer.s(false);
                        W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, linkBackground, E.a_3);
                        composer.W(-1364282154);
                        // The single | makes both composer.g checks run every time. A new
                        // ActionLambda(navGraphRoutes, 5, sceneRef) is built and passed to
                        // composer.i0 only when either check is true or composer.M() returns the
                        // K.k_2.a marker; otherwise the object from M() is reused as onClick.
                        boolean changed = composer.g(navGraphRoutes) | composer.g(sceneRef);
                        Object remembered = composer.M();
                        if (changed || remembered == K.k_2.a) {
                            remembered = new ActionLambda(navGraphRoutes, 5, sceneRef);
                            composer.i0(remembered);
                        }
                        y3.a onClick = (y3.a) remembered;
                        composer.s(false);
                        W.o_2 linkModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(withBackground, false, onClick, 7), f, 6);
                        W.f_2 verticalAlignment = W.b_2.j;
                        composer.W(693286680);
                        G_2 measurePolicy = W_2.a(s.j_2.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        K.j0_2 localMap = composer.o();
                        r0.j_2.D.getClass();
                        n_2 nodeConstructor = r0.i_2.b;
                        S.a rowContent = U_2.h(linkModifier);
                        composer.Z();
                        // When composer.O is true, n receives the node constructor r0.i_2.b;
                        // otherwise l0 is called, and both paths go on to the same p_2.R calls.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        p_2.R(composer, measurePolicy, r0.i_2.e);
                        p_2.R(composer, localMap, r0.i_2.d);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash call runs when composer.O is true or the value from
                        // composer.M() differs from compositeKey; with O false and both values
                        // equal, e.g. 42 and 42, it is skipped.
                        if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            ComposerIntrinsics.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        ComposerIntrinsics.startContent(0, rowContent, new A0_2(composer), composer, 2058660585);
                        // The resolved label gets " ->" appended, so a label shown as "Forest"
                        // reads "Forest ->".
                        String linkText = ComposeUtils.displayText(sceneRef.label, composer).concat(" ->");
                        // Reuses i from the brightness test: bright backgrounds take the scheme's
                        // i color for the text, dark ones its a_3 color.
                        if (i != 0) {
                            composer.W(1730085903);
                            colorValue = ((h0_2) composer.l(j0_2.a)).i;
                            composer.s(false);
                        } else {
                            composer.W(1730088450);
                            colorValue = ((h0_2) composer.l(j0_2.a)).a_3;
                            composer.s(false);
                        }
                        f3_2.b(linkText, null, colorValue, k0.c_2.T(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        ComposerIntrinsics.endNode(composer, false, true, false, false);
                    }
                }
                composer.s(false);
                T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                W.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                s.g spacing = s.j_2.g(10);
                W.f_2 verticalAlignment2 = W.b_2.i;
                composer.W(693286680);
                G_2 measurePolicy2 = W_2.a(spacing, verticalAlignment2, composer);
                composer.W(-1323940314);
                int compositeKey2 = composer.P;
                K.j0_2 localMap2 = composer.o();
                r0.j_2.D.getClass();
                n_2 nodeConstructor2 = r0.i_2.b;
                S.a rowContent2 = U_2.h(buttonRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeConstructor2);
                } else {
                    composer.l0();
                }
                p_2.R(composer, measurePolicy2, r0.i_2.e);
                p_2.R(composer, localMap2, r0.i_2.d);
                r0.h_2 setKeyHash2 = r0.i_2.f;
                if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(compositeKey2))) {
                    ComposerIntrinsics.setCompositeKeyHash(compositeKey2, composer, compositeKey2, setKeyHash2);
                }
                ComposerIntrinsics.startContent(0, rowContent2, new A0_2(composer), composer, 2058660585);
                // The start button's third argument follows !$isCompact, while the end button's is
                // fixed false.
                boolean enabled = !this.$isCompact;
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0 with fill true on both buttons makes them split the row's leftover
                // width equally, e.g. 300 of leftover width gives 150 each.
                LayoutWeightElement startWeight = new LayoutWeightElement(1.0f, true);
                P_2 contentPadding = x_2.a;
                w_2 startColors = x_2.a(((h0_2) composer.l(j0_2.a)).a_3, ((h0_2) composer.l(j0_2.a)).b, composer, 12);
                S.a startLabel = CardButtonContent.startLabel;
                r0_2.a(this.$startSlot, startWeight, enabled, null, startColors, null, null, null, null, startLabel, composer, 805306368, 488);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement endWeight = new LayoutWeightElement(1.0f, true);
                long primary = ((h0_2) composer.l(j0_2.a)).a_3;
                composer.W(-1778526249);
                long unspecified = c0.s_2.g_3;
                // Only the second color slot gets the scheme primary; the other three stay at
                // c0.s_2.g_3.
                w_2 endColors = x_2.c((h0_2) composer.l(j0_2.a)).a(unspecified, primary, unspecified, unspecified);
                composer.s(false);
                S.a endLabel = CardButtonContent.endLabel;
                r0_2.i(this.$endSlot, endWeight, false, null, endColors, null, null, null, endLabel, composer, 805306368, 492);
                ComposerIntrinsics.endNode(composer, false, true, false, false);
            }
        }
        // Both the branch that calls composer.R and the drawing branch return the same l3.l_2.a
        // value.
        return l3.l_2.a;
    }
}
