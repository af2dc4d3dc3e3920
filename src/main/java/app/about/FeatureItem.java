/*
 * Draws a progress header item: a title line showing done out of total, a padded box holding a
 * progress bar, and a detail line that splits total into done, pending and the rest. It is built
 * with the three counts and invoked through e() with the item scope, the composer and a flags
 * integer. The outer layout and the inner box are emitted by the same node sequence, reusing
 * factory, setPolicy, setLocals and setHash for both.
 */
package app.about;

import H.f3_2;
import H.h0_2;

import K.A0_2;
import K.j0_2;

import app.theme.ColorsLocal;
import app.ui2.UiComponentsKt;

import com.huawei.photoassistant.R;
import p0.U_2;

public final class FeatureItem extends z3.j_2 implements y3.f_2 {
    public final int done;
    public final int total;
    public final int pending;

    public FeatureItem(int done, int total, int pending) {
        super(3);
        this.done = done;
        this.total = total;
        this.pending = pending;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final t.a itemScope = (t.a) p1;
        final K.o_2 composer = (K.o_2) p2;
        int intValue = ((Number) p3).intValue();
        z3.i_2.f(itemScope, "$this$item");
        // When the flags masked with 81 equal 16 and composer.E() returns true, only composer.R()
        // runs and nothing below is emitted.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            final W.l_2 modifier2 = W.l_2.a;
            composer.W(-483455358);
            final p0.G_2 policy = s.r_2.a(s.j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            final int hash = composer.P;
            final j0_2 composerScope = composer.o();
            r0.j_2.D.getClass();
            final r0.n_2 factory = r0.i_2.b;
            final S.a materialized = U_2.h(modifier2);
            composer.Z();
            // composer.O picks composer.n(factory) over composer.l0(); the same choice is repeated
            // for the box further down.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            final r0.h_2 setPolicy = r0.i_2.e;
            K.p_2.R(composer, policy, setPolicy);
            final r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, composerScope, setLocals);
            final r0.h_2 setHash = r0.i_2.f;

            // setHash is applied only when composer.O is set or the value from composer.M()
            // differs from hash; the box repeats this check with boxHash.
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(hash))) {
                c2.a.u(hash, composer, hash, setHash);
            }
            c2.a.v(0, materialized, new A0_2(composer), composer, 2058660585);
            String progressText = w.l_2.e(R.string.goal_progress, new Object[]{Integer.valueOf(this.done), Integer.valueOf(this.total)}, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            // intToColor(11) yields the long passed in the size slot of the title text; the detail
            // line uses intToColor(10) the same way.
            long titleSize = UiComponentsKt.intToColor(11);
            h0_2 appColors = (h0_2) composer.l(H.j0_2.a);
            f3_2.b(progressText, null, appColors.s, titleSize, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 130994);

            // progress bar inside a box with top padding
            W.o_2 boxModifier = androidx.compose.foundation.layout.a.m(modifier2, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.W(733328855);
            p0.G_2 boxPolicy = s.o_2.c(W.b_2.a, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            j0_2 boxScope = composer.o();
            S.a boxContent = U_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, boxPolicy, setPolicy);
            K.p_2.R(composer, boxScope, setLocals);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                c2.a.u(boxHash, composer, boxHash, setHash);
            }
            c2.a.v(0, boxContent, new A0_2(composer), composer, 2058660585);
            // ProgressBar takes total first, then done and pending, an order that differs from
            // this class's constructor.
            UiComponentsKt.ProgressBar(this.total, this.done, this.pending, null, 0.0f, 0L, 0L, 0L, composer, 0);
            // Closes the box before the detail text is added, so that text follows the bar in the
            // outer layout rather than inside the box.
            c2.a.y(composer, false, true, false, false);

            // The third figure is total minus done minus pending: done 3, total 10, pending 2
            // gives 5; it goes negative when done plus pending exceeds total.
            String breakdownText = w.l_2.e(R.string.goal_progress_detail, new Object[]{Integer.valueOf(this.done), Integer.valueOf(this.pending), Integer.valueOf((this.total - this.done) - this.pending)}, composer);
            long breakdownSize = UiComponentsKt.intToColor(10);
            long breakdownColor = ((c0.s_2) composer.l(ColorsLocal.secondaryTextColor)).a;
            f3_2.b(breakdownText, androidx.compose.foundation.layout.a.m(modifier2, 0.0f, 6, 0.0f, 0.0f, 13), breakdownColor, breakdownSize, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            // Closes the outer layout opened at the start of the else branch.
            c2.a.y(composer, false, true, false, false);
        }
        return l3.l_2.a;
    }
}
