/*
 * Draws one string in one of six ways chosen by kind. Kind 0 uses the o style of k3_2.a, kind 1
 * calls ComposeUtils.drawCenteredText and kind 2 uses a formatted action_value resource. Kind 3
 * calls B3.b_2.m, kind 4 shows the text or a coloured placeholder, and any other kind draws at a
 * size from k0.c_2.T(11). Kind comes straight from the caller, so every value other than 0 to 4
 * reaches the default case.
 */
package app.lesson2;

import app.ui.compose2.ComposeUtils;

import H.f3_2;
import H.h0_2;
import H.j0_2;
import H.j3_2;
import H.k3_2;

import H3.n_2;

import K.o_2;
import K.p_2;

import com.huawei.photoassistant.R;
import l3.l_2;

import z0.z_2;

import z3.j_2;

// Text content lambdas, selected by kind.
public final class TextLambda extends j_2 implements y3.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    public TextLambda(String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Cases 0, 2, 4 and the default test the changed bits masked by 11 against 2,
                // together with E, and call R instead of drawing. Cases 1 and 3 go straight to
                // their call with p_2.T(1).
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    z_2 chipStyle = ((j3_2) composer.l(k3_2.a)).o;
                    f3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                o_2 composer1 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = p_2.T(1);
                ComposeUtils.drawCenteredText(this.text, composer1, updatedFlags);
                return unit;
            case 2:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // text is the only format argument given to R.string.action_value.
                    f3_2.b(w.l_2.e(R.string.action_value, new Object[]{this.text}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = p_2.T(1);
                B3.b_2.m(this.text, composer3, updatedFlags3);
                return unit;
            case 4:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.E()) {
                    // n_2.S chooses between placeholder and text. When it returns true, the
                    // chip_placeholder string is drawn in the s colour of j0_2.a.
                    if (n_2.S(this.text)) {
                        composer4.W(-283816310);
                        String placeholder = w.l_2.d(R.string.chip_placeholder, composer4);
                        long placeholderColor = ((h0_2) composer4.l(j0_2.a)).s;
                        f3_2.b(placeholder, null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                        composer4.s(false);
                    } else {
                        composer4.W(-283812067);
                        // This branch passes a size from k0.c_2.T(13) along with the flag 3072,
                        // where the placeholder call passes 0L and 0.
                        long fontSize = k0.c_2.T(13);
                        f3_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                        composer4.s(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            default:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    long fontSize = k0.c_2.T(11);
                    f3_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
