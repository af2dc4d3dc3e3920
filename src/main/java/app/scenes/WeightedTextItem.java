/*
 * Composable item with one shared instance that emits a row holding the scenes_all label and a
 * second element given layout weight 1, so that element takes the width the label leaves. The
 * composer calls run in a fixed sequence: W, Z, creating or reusing the node, setting the measure
 * policy, locals and key hash, then the content, then four s calls. Both children read the same
 * composer value at R2.b_2.o.
 */
package app.scenes;

import H.f3_2;
import K.A0_2;
import K.U0_2;
import K.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.canvas.E;
import com.huawei.photoassistant.R;
import p0.G_2;
import p0.U_2;
import s.W_2;

public final class WeightedTextItem extends z3.j_2 implements y3.f_2 {

    public static final WeightedTextItem INSTANCE = new WeightedTextItem(3);

    public WeightedTextItem(int arity) {
        super(arity);
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        u.l_2 itemScope = (u.l_2) o;
        K.o_2 composer = (K.o_2) o1;
        int changed = ((Number) o2).intValue();
        z3.i_2.f(itemScope, "$this$item");

        // Drawing is skipped, and composer.R() is called instead, only when changed & 81 equals 16
        // and composer.E() is true. For changed = 16, 16 & 81 = 16, so it may skip; changed = 0
        // gives 0 and draws.
        if ((changed & 81) != 16 || !composer.E()) {
            // Row: a text label followed by a thin line filling the remaining width
            W.f_2 verticalAlignment = W.b_2.j;
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            composer.W(693286680);
            G_2 measurePolicy = W_2.a(s.j_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a content = U_2.h(rowModifier);
            composer.Z();
            // composer.O chooses between creating the node with nodeFactory and calling l0, and it
            // also forces the key-hash write below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePolicy, r0.i_2.e);
            K.p_2.R(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is true or when composer.M() differs from
            // the P value read earlier.
            if (composer.O || !z3.i_2.a(composer.M(), compositeKeyHash)) {
                c2.a.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c2.a.v(0, content, new A0_2(composer), composer, 2058660585);
            String label = w.l_2.d(R.string.scenes_all, composer);
            E0.l_2 fontWeight = E0.o_2.c;
            // Size 10 and spacing 0.12 pass through k0.c_2.T and k0.c_2.S; the label takes field a
            // of the value read at contentColor.
            long fontSize = k0.c_2.T(10);
            long letterSpacing = k0.c_2.S(0.12);
            U0_2 contentColor = R2.b_2.o;
            f3_2.b(label, null, ((c0.s_2) composer.l(contentColor)).a, fontSize, null, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);

            W.o_2 lineModifier = androidx.compose.foundation.layout.a.m(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The second element's color is contentColor's value passed through c0.s_2.b with
            // 0.35f. Its modifier chains the one built with 10, the weight, c_2.f with 1, and b
            // with E.a_3.
            s.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(lineModifier.f(new LayoutWeightElement(1.0f, true)), 1), c0.s_2.b(((c0.s_2) composer.l(contentColor)).a, 0.35f), E.a_3), composer, 0);

            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        } else {
            composer.R();
        }
        return l3.l_2.a;
    }
}
