/*
 * Holds the earlier call's arguments to DonatePromptGate so the composer can replay them. f
 * ignores its second argument and calls the gate with the composer it is handed.
 */
package app.common;

import app.donate.DonatePromptKt;
import app.shoot.nav.NavRouteActions;

/** Restart lambda of DonatePromptGate: composes the gate again with the same arguments. */
public final class DonatePromptGateContent extends z3.j_2 implements y3.e_2 {

    public final boolean isDonated;
    public final NavRouteActions onSupport;
    public final y3.a onOpenDonatePane;
    public final int changed;

    public DonatePromptGateContent(boolean isDonated, NavRouteActions onSupport, y3.a onOpenDonatePane, int changed, int arity) {
        super(arity);
        this.isDonated = isDonated;
        this.onSupport = onSupport;
        this.onOpenDonatePane = onOpenDonatePane;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // OR-ing 1 into the stored changed flags sets their lowest bit on every replay, whatever
        // was passed as force.
        DonatePromptKt.DonatePromptGate(isDonated, onSupport, onOpenDonatePane, (K.o_2) composer, changed | 1);
        return l3.l_2.a;
    }
}
