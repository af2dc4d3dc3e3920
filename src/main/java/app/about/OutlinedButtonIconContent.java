/*
 * Builds the label of an outlined button from a shared checking state. e takes a row scope, a
 * composer and a changed mask, reads the state's value, and passes one of two strings to f3_2.b,
 * so the text switches whenever that value flips. Variant 0, which AboutScreenContent builds for
 * its update button, looks up about_checking or about_check_update. Any other variant gets
 * fallback_checking or fallback_check_update through d0_2.i. A null state value throws
 * NullPointerException when the Boolean is unboxed.
 */
package app.about;

import A.d0_2;

import H.f3_2;

import K.T0_2;
import K.Y_2;

import com.huawei.photoassistant.R;
import java.util.List;

import s.X_2;

/** Label of the outlined update button; the text follows the checking state. */
public final class OutlinedButtonIconContent extends z3.j_2 implements y3.f_2 {
    public final int variant;
    public final Y_2 checking;

    public OutlinedButtonIconContent(Y_2 checking, int variant) {
        super(3);
        this.variant = variant;
        this.checking = checking;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        l3.l_2 unit = l3.l_2.a;
        T0_2 checkingState = this.checking;
        switch (variant) {
            case 0:
                {
                    X_2 rowScope = (X_2) scope;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.i_2.f(rowScope, "$this$OutlinedButton");
                    // The value 16 results only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear; 0x12 passes but 0x11 does not. Then, if composer.E() holds, only
                    // composer.R() runs.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        List qrCodes = AboutPage.socialPlatforms;
                        f3_2.b(w.l_2.d(((Boolean) checkingState.getValue()).booleanValue() ? R.string.about_checking : R.string.about_check_update, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    X_2 rowScope = (X_2) scope;
                    K.o_2 composer = (K.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.i_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Each string is fetched through d0_2.i with its own key, -1290789014 for
                        // checking and -1290786743 otherwise, so the two branches pass different
                        // keys to the composer.
                        f3_2.b(((Boolean) checkingState.getValue()).booleanValue() ? d0_2.i(composer, -1290789014, R.string.fallback_checking, composer, false)
                                : d0_2.i(composer, -1290786743, R.string.fallback_check_update, composer, false), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
