/*
 * Fills a navigation bar with one item per destination in Screens.tabs, in list order. For each
 * destination it maps the destination's type to a tab name, decides whether the item is selected,
 * builds a TabSwitchHandler click handler from the same inputs, and wraps TextContent variants 0
 * and 1 as the icon and label. It then resolves the item colours against defaults and emits the
 * item with o1_2.b. How selection is decided depends on $expanded: expanded mode uses the stored
 * tab name, otherwise the current route is used.
 */
package app.navigation2;

import H.h0_2;
import H.h1_2;
import H.j0_2;
import H.o1_2;
import H.r0_2;
import K.U0_2;
import K.Y_2;
import app.navigation.ChallengeDestination;
import app.navigation.LearnDestination;
import app.navigation.LibraryDestination;
import app.navigation.NavDestination;
import app.navigation.ShootDestination;
import app.navigation.ToolsDestination;
import java.util.List;
import s.X_2;

public final class NavigationBarItems extends z3.j_2 implements y3.f_2 {
    public final boolean $expanded;
    public final String $currentRoute;
    public final Y_2 $selectedTab;
    public final q1.z_2 $navController;

    public NavigationBarItems(boolean expanded, String currentRoute, Y_2 selectedTab, q1.z_2 navController) {
        super(3);
        this.$expanded = expanded;
        this.$currentRoute = currentRoute;
        this.$selectedTab = selectedTab;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        X_2 $this$NavigationBar = (X_2) p0;
        K.o_2 $composer = (K.o_2) p1;
        int changed = ((Number) p2).intValue();
        z3.i_2.f($this$NavigationBar, "$this$NavigationBar");
        // Same flag handling as in MainScaffoldContent: unset bits under 0xe are filled with 4 or
        // 2 from $composer.g on the bar scope. The body is skipped only when the 0x5b bits equal
        // 18 and E() returns true.
        if ((changed & 0xe) == 0) {
            changed |= $composer.g($this$NavigationBar) ? 4 : 2;
        }
        if (((changed & 0x5b) == 18) && $composer.E()) {
            $composer.R();
        } else {
            for (NavDestination tabDest : (List<NavDestination>) Screens.tabs) {
                String name;
                // Each of the five destination types maps to a fixed name. Any other
                // NavDestination subtype makes the loop throw A1.c_2, so a new destination type
                // needs its own branch here.
                if (tabDest instanceof ShootDestination) {
                    name = "shoot";
                } else if (tabDest instanceof ChallengeDestination) {
                    name = "challenge";
                } else if (tabDest instanceof LearnDestination) {
                    name = "learn";
                } else if (tabDest instanceof LibraryDestination) {
                    name = "library";
                } else if (tabDest instanceof ToolsDestination) {
                    name = "tools";
                } else {
                    throw new A1.c_2();
                }

                boolean selected;
                if (this.$expanded) {
                    // Expanded mode compares the stored tab name exactly, so the route plays no
                    // part in selection.
                    selected = z3.i_2.a((String) this.$selectedTab.getValue(), name);
                } else {
                    String route = this.$currentRoute;
                    // A null route selects nothing; otherwise matching is by prefix. For example,
                    // the route "shoot/settings" selects a destination whose name is "shoot", and
                    // a name that prefixes another name would mark both destinations as selected.
                    selected = route != null && route.startsWith(tabDest.name);
                }

                TabSwitchHandler tabClick = new TabSwitchHandler(this.$expanded, this.$currentRoute, name, tabDest, this.$navController, this.$selectedTab);
                S.a icon = S.f_2.b($composer, -772825669, new TextContent(tabDest, 0));
                S.a label = S.f_2.b($composer, 570786904, new TextContent(tabDest, 1));

                U0_2 localColorScheme = j0_2.a;
                // Unselected icon and unselected text both read field s of the scheme, so they
                // share one colour.
                long selectedIconColor = ((h0_2) $composer.l(localColorScheme)).i;
                long selectedTextColor = ((h0_2) $composer.l(localColorScheme)).q;
                long unselectedIconColor = ((h0_2) $composer.l(localColorScheme)).s;
                long unselectedTextColor = ((h0_2) $composer.l(localColorScheme)).s;
                long indicatorColor = ((h0_2) $composer.l(localColorScheme)).h;
                $composer.W(-1618564327);
                long unspecified = c0.s_2.g_3;
                // Each colour left unspecified falls back to the default item colours
                h1_2 defaults = r0_2.o((h0_2) $composer.l(localColorScheme));
                if (selectedIconColor == unspecified) {
                    selectedIconColor = defaults.a_3;
                }
                if (selectedTextColor == unspecified) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == unspecified) {
                    indicatorColor = defaults.c;
                }
                long unselectedIcon = unselectedIconColor != unspecified ? unselectedIconColor : defaults.d;
                long unselectedText = unselectedTextColor != unspecified ? unselectedTextColor : defaults.e;
                // Comparing unspecified with itself is never unequal, so the disabled colours
                // always come from defaults f and g.
                long disabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                long disabledTextColor = unspecified != unspecified ? unspecified : defaults.g;
                h1_2 colors = new h1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon, unselectedText, disabledIconColor, disabledTextColor);
                $composer.s(false);

                // The last argument combines the fixed 0x180c00 with the 0xe bits of changed,
                // passing the scope's flags on to the item.
                o1_2.b(
                        $this$NavigationBar,
                        selected,
                        tabClick,
                        icon,
                        null,
                        false,
                        label,
                        false,
                        colors,
                        null,
                        $composer,
                        0x180c00 | changed & 0xe);
            }
        }
        return l3.l_2.a;
    }
}
