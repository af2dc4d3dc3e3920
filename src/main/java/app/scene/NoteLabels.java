/*
 * Composable content without a receiver, exposed as three shared instances chosen by variant.
 * Variant 0 draws the note label text in field a of the value read through ColorsLocal.local.
 * Variants 1 and 2 pass an icon from k0.c_2.N() or H3.g.D(), with the edit or done string, to
 * P0_2.a, tinted with field s or w of the value read through j0_2.a. Each branch draws unless its
 * skip check holds.
 */
package app.scene;

import H.P0_2;
import H.f3_2;
import H.h0_2;
import H.j0_2;

import K.o_2;

import app.theme.ColorsLocal;

import app.canvas.s_2;
import com.huawei.photoassistant.R;

public final class NoteLabels extends z3.j_2 implements y3.e_2 {
    public static final NoteLabels primaryLabel = new NoteLabels(2, 0);
    public static final NoteLabels secondaryLabel = new NoteLabels(2, 1);
    public static final NoteLabels tertiaryLabel = new NoteLabels(2, 2);
    public final int variant;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Draws unless changedArg masked with 0xb equals 2 and composer.E() is true. For
                // example, 2 gives 2 and may skip, while 3 gives 3 and always draws; the same
                // check guards every branch.
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    f3_2.b(w.l_2.d(R.string.extra_note_label, composer), null, ((s_2) composer.l(ColorsLocal.local)).a, k0.c_2.T(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    P0_2.a(k0.c_2.N(), w.l_2.d(R.string.extra_note_icon_edit, composer), androidx.compose.foundation.layout.c_2.j(W.l_2.a, 14), ((h0_2) composer.l(j0_2.a)).s, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles variant 2, which is tertiaryLabel, and any other variant value.
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    P0_2.a(H3.g.D(), w.l_2.d(R.string.extra_note_icon_done, composer), androidx.compose.foundation.layout.c_2.j(W.l_2.a, 14), ((h0_2) composer.l(j0_2.a)).w, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The shared instances pass arity 2, which matches the two arguments that f takes.
     */
    public NoteLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
