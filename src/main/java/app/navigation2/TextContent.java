/*
 * Draws one part of a navigation item from destination: variant 0 passes its icon to H.P0_2.a, and
 * every other variant passes the string resolved from labelResId to H.f3_2.b. Both variants call
 * only R() under the same mask test used in the content classes.
 */
package app.navigation2;

// Variant 0 draws the destination's icon, the other its label.
public final class TextContent extends z3.j_2 implements y3.e_2 {
    public final app.navigation.NavDestination destination;

    /**
     * 0 selects the icon and any other value selects the label.
     */
    public final int variant;

    public TextContent(app.navigation.NavDestination navDestination, int variant) {
        super(2);
        this.variant = variant;
        this.destination = navDestination;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    H.P0_2.a(this.destination.icon, null, null, 0L, composer, 48, 12);
                }
                return l3.l_2.a;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    H.f3_2.b(w.l_2.d(this.destination.labelResId, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return l3.l_2.a;
        }
    }


}
