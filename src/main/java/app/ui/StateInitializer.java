/*
 * Provides no-argument callbacks that read or write one shared state holder, with the action
 * chosen by the index fixed at construction. Indexes 0 and 1 return the current value, cast to a
 * List or a Boolean. The rest write a fixed route string, a Boolean or null and return l3.l_2.a.
 * Index 4 also logs a donate prompt click, and index 24 works out the next route from the current
 * one.
 */
package app.ui;

import app.about.AboutPage;
import app.analytics.Analytics;
import app.navigation2.Screens;
import java.util.List;

public final class StateInitializer extends z3.j_2 implements y3.a {

    /**
     * Selects one branch; any value above 28 falls to the default, which writes about.
     */
    public final int index;

    /**
     * Branches 0, 1 and 24 cast the held value to List, Boolean and String, so a holder of another
     * type fails there with ClassCastException.
     */
    public final K.Y_2 state;

    public StateInitializer(K.Y_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        l3.l_2 unit = l3.l_2.a;
        switch (this.index) {
            case 0:
                List edges = (List) this.state.getValue();
                return edges;
            case 1:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException if the holder is null, so index 1 needs a
                // non-null Boolean.
                bool.booleanValue();
                return bool;
            case 2:
                this.state.setValue("challenge");
                return unit;
            case 3:
                this.state.setValue("tests");
                return unit;
            case 4:
                // The flag is cleared before logging, so it stays false even if logEvent throws.
                // The event carries a single pair, button with later.
                this.state.setValue(Boolean.FALSE);
                Analytics analytics = Analytics.INSTANCE;
                Analytics.getInstance().logEvent("donate_prompt_click", m3.y_2.r0(new l3.e_2("button", "later")));
                return unit;
            case 5:
                // Indexes 5 to 12, 19 and 22 all clear the holder to null.
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                List tabs5 = AboutPage.socialPlatforms;
                this.state.setValue(null);
                return unit;
            case 9:
                List tabs6 = AboutPage.socialPlatforms;
                this.state.setValue(null);
                return unit;
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                List tabs8 = AboutPage.socialPlatforms;
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                // Indexes 13, 16 and 20 write TRUE; indexes 14, 15, 17, 18, 21 and 23 write FALSE.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Picks the route to show next from the current one; unknown routes lead to "scenes"
                String route = (String) this.state.getValue();
                // Switches on hashCode and then confirms with equals, so a different string with a
                // matching hash still goes to scenes. A null route throws NullPointerException
                // here. favorites, progress_overview, donate, product, help and about lead to
                // settings; progress leads to progress_overview; settings leads to scenes.
                // Repeated calls walk a chain: progress, then progress_overview, then settings,
                // then scenes, which stays scenes.
                switch (route.hashCode()) {
                    case -1785238953:
                        if (route.equals("favorites")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case -1748205749:
                        if (route.equals("progress_overview")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case -1326167441:
                        if (route.equals("donate")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case -1001078227:
                        if (route.equals("progress")) {
                            route = "progress_overview";
                            break;
                        }
                        route = "scenes";
                        break;
                    case -309474065:
                        if (route.equals("product")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case 3198785:
                        if (route.equals("help")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case 92611469:
                        if (route.equals("about")) {
                            route = "settings";
                            break;
                        }
                        route = "scenes";
                        break;
                    case 1434631203:
                        route.equals("settings");
                        route = "scenes";
                        break;
                    default:
                        route = "scenes";
                        break;
                }
                // Writing the result back means the next call starts from this route.
                this.state.setValue(route);
                return unit;
            case 25:
                // Indexes 25 to 28 write settings, favorites, progress_overview and progress; the
                // default writes about.
                List tabs21 = Screens.tabs;
                this.state.setValue("settings");
                return unit;
            case 26:
                List tabs22 = Screens.tabs;
                this.state.setValue("favorites");
                return unit;
            case 27:
                List tabs23 = Screens.tabs;
                this.state.setValue("progress_overview");
                return unit;
            case 28:
                List tabs24 = Screens.tabs;
                this.state.setValue("progress");
                return unit;
            default:
                List tabs25 = Screens.tabs;
                this.state.setValue("about");
                return unit;
        }
    }
}
