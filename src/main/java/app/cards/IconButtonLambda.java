/*
 * Supplies the text for two buttons. Kind 0 passes the button_back string and kind 1 the
 * button_close string, each read through w.l_2.d, to f3_2.b. The two shared instances are wrapped
 * by CardsComposableSingletons as lambda3 and lambda4.
 */
package app.cards;

import H.f3_2;

public final class IconButtonLambda extends z3.j_2 implements y3.e_2 {
    public static final IconButtonLambda primaryIcon = new IconButtonLambda(2, 0);
    public static final IconButtonLambda secondaryIcon = new IconButtonLambda(2, 1);
    public final int kind;

    public IconButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        K.o_2 composer = (K.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // As in the other two-argument lambdas here, this masked check with composer.E()
                // chooses composer.R() over passing the text.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.button_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            default:
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.button_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
        }
    }
}
