/*
 * Composable content for three lesson list pieces, chosen by mode: mode 0 lays out a column with a
 * localized lessons header and a TermChip showing label, mode 1 shows label as plain text inside a
 * text button's row, and any other mode shows label formatted into the chapter_item string. Each
 * branch casts its three arguments to a scope, a composer and a changed integer, and then either
 * calls composer.R() or emits its content, depending on that integer and composer.E().
 */
package app.lesson;

import H.f3_2;
import H.h0_2;
import H.j3_2;
import H.k3_2;

import K.A0_2;
import K.j0_2;

import com.huawei.photoassistant.R;
import p0.G_2;
import p0.U_2;

import s.X_2;

import app.chart.ModeScreensKt;
import app.util.Outlines;

public final class LessonItemContent extends z3.j_2 implements y3.f_2 {
    public final int mode;
    public final String label;

    /**
     * mode is not checked, so any value other than 0 or 1 runs the chapter text branch.
     */
    public LessonItemContent(String label, int mode) {
        super(3);
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    t.a itemScope = (t.a) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z3.i_2.f(itemScope, "$this$item");
                    // composer.E() is consulted only when changed masked with 0x51 equals 16; in
                    // every other case the content is emitted.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        W.l_2 companion = W.l_2.a;
                        // The value 8 is reused for the column's modifier and for the term chip's
                        // modifier, so both use the same spacing value.
                        float spacing = 8;
                        W.o_2 modifier = androidx.compose.foundation.layout.a.j(companion, 16, spacing);
                        composer.W(-483455358);
                        G_2 measurePolicy = s.r_2.a(s.j_2.c, W.b_2.l, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.o();
                        r0.j_2.D.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a content = U_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, measurePolicy, r0.i_2.e);
                        K.p_2.R(composer, localMap, r0.i_2.d);
                        r0.h_2 setHash = r0.i_2.f;
                        // The key hash update runs when composer.O is set or when composer.M()
                        // differs from compositeKeyHash, so an unchanged hash skips it.
                        if (composer.O || !z3.i_2.a(composer.M(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        // The content built from modifier by U_2.h runs here, before the header
                        // text is emitted inside the column.
                        Outlines.invokeMaterialized(0, content, new A0_2(composer), composer, 2058660585);
                        String header = w.l_2.d(R.string.etude_10_lessons, composer);
                        z0.z_2 textStyle = ((j3_2) composer.l(k3_2.a)).i;
                        f3_2.b(header, null, 0L, 0L, E0.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        W.o_2 termModifier = androidx.compose.foundation.layout.a.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // In mode 0, label holds the course's relatedTerm, which LessonListBuilder
                        // supplies only when that term is non-null.
                        ModeScreensKt.TermChip(this.label, termModifier, composer, 48, 0);
                        // Called last, after every child of the column has been emitted.
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    return l3.l_2.a;
                }
            case 1:
                {
                    X_2 rowScope = (X_2) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Mode 1 is used with a row scope, as the name check "$this$TextButton" shows,
                    // and draws only label with default styling.
                    z3.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        f3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.l_2.a;
                }
            default:
                {
                    t.a itemScope = (t.a) obj;
                    K.o_2 composer = (K.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    z3.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // label fills the single format argument of R.string.chapter_item, so the
                        // shown text depends on that string resource's format.
                        String text = w.l_2.e(R.string.chapter_item, new Object[]{this.label}, composer);
                        // Unlike mode 1, this text sets a colour read through composer.l(H.j0_2.a)
                        // and a size built from 13, with a modifier built from the values 8 and 4.
                        long color = ((h0_2) composer.l(H.j0_2.a)).i;
                        long fontSize = k0.c_2.T(13);
                        f3_2.b(text, androidx.compose.foundation.layout.a.m(W.l_2.a, 0.0F, 8, 0.0F, 4, 5), color, fontSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    return l3.l_2.a;
                }
        }
    }
}
