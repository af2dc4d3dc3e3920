/*
 * Handles a tap on the prompt's main button. It hides the prompt, logs a click event, then calls
 * either the support navigation or the later callback, depending on the flag given at
 * construction.
 */
package app.donate;

import K.Y_2;
import app.analytics.Analytics;
import app.shoot.nav.NavRouteActions;

public final class DonateClickAction extends z3.j_2 implements y3.a {

    public final boolean isSupport;
    public final NavRouteActions onSupport;
    public final y3.a onLater;
    public final Y_2 visibleState;

    public DonateClickAction(boolean isSupport, NavRouteActions onSupport,
                      y3.a onLater, Y_2 visibleState) {
        super(0);
        this.isSupport = isSupport;
        this.onSupport = onSupport;
        this.onLater = onLater;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Hiding comes first, so the prompt is already closed when the chosen callback runs, even
        // if that callback throws.
        visibleState.setValue(false);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.tracker().logEvent("donate_prompt_click",
                m3.y_2.r0(new l3.e_2("button", "support")));
        if (isSupport) {
            onSupport.invoke();
        } else {
            onLater.invoke();
        }
        return l3.l_2.a;
    }
}
