/*
 * Supplies the labels of the two buttons drawn by ContentLambda, inside a text-button row scope:
 * kind 0 shows button_keep_going and kind 1 shows button_dismiss. Each label passes a different
 * field of the value composer.l(j0_2.a) returns, a_3 for kind 0 and s for kind 1. The two buttons
 * therefore differ in that argument as well as in text. The shared instances are wrapped by
 * CardsComposableSingletons as lambda1 and lambda2.
 */
package app.cards;

import H.f3_2;
import H.h0_2;
import H.j0_2;

public final class TextButtonLabelLambda extends z3.j_2 implements y3.f_2 {
    public static final TextButtonLabelLambda primaryLabel = new TextButtonLabelLambda(3, 0);
    public static final TextButtonLabelLambda secondaryLabel = new TextButtonLabelLambda(3, 1);
    public final int kind;

    public TextButtonLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        s.X_2 rowScope = (s.X_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                z3.i_2.f(rowScope, "$this$TextButton");
                // This three-argument form masks with 81 and compares with 16, unlike the
                // two-argument lambdas that mask with 11 and compare with 2.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.button_keep_going, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return l3.l_2.a;
            default:
                z3.i_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.button_dismiss, composer), null, ((h0_2) composer.l(j0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return l3.l_2.a;
        }
    }
}
