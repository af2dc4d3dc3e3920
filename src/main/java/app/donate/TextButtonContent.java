/*
 * Draws a text button's label inside its row scope, choosing the string by index: 0 the primary
 * donate label, 1 the secondary, and any other index the tertiary. The shared instances FIRST,
 * SECOND and THIRD carry indexes 0, 1 and 2. Each case checks that the row scope is not null, then
 * skips drawing when the flags and composer allow it.
 */
package app.donate;

import K.o_2;
import app.R;
import s.X_2;
import z3.i_2;

public final class TextButtonContent extends z3.j_2 implements y3.f_2 {

    public static final TextButtonContent FIRST = new TextButtonContent(3, 0);

    public static final TextButtonContent SECOND = new TextButtonContent(3, 1);

    public static final TextButtonContent THIRD = new TextButtonContent(3, 2);

    /**
     * index selects the label; any value other than 0 or 1 behaves like 2.
     */
    public final int index;

    public TextButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                X_2 rowScope = (X_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.f(rowScope, "$this$TextButton");
                // Example: flags 16 give 16 & 81 = 16, so when E reports true only R runs.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Only the primary label passes E0.k_2.e and 196608. The other two put null
                    // and 0 in those positions and use a different final mask.
                    H.f3_2.b(w.l_2.d(R.string.donate_button_primary, composer), null, 0L, 0L, E0.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return l3.l_2.a;
            case 1:
                X_2 rowScope2 = (X_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    H.f3_2.b(w.l_2.d(R.string.donate_button_secondary, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return l3.l_2.a;
            default:
                X_2 rowScope3 = (X_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i_2.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    H.f3_2.b(w.l_2.d(R.string.donate_button_tertiary, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return l3.l_2.a;
        }
    }
}
