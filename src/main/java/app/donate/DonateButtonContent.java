/*
 * Draws the donate prompt's sign-up label as a single text element read from a string resource,
 * and skips drawing when the change flags and composer allow it.
 */
package app.donate;

import K.o_2;
import app.R;

public final class DonateButtonContent extends z3.j_2 implements y3.e_2 {

    public static final DonateButtonContent INSTANCE = new DonateButtonContent(2);

    public DonateButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Example: flags of 2 give 2 & 11 = 2, so if E reports true only R runs and no new text is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            H.f3_2.b(w.l_2.d(R.string.donate_btn_signup, composer), null, 0L, 0L, E0.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return l3.l_2.a;
    }
}
