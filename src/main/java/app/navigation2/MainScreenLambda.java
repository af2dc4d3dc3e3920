/*
 * A no-argument callback whose index picks one action on the single Y_2 it holds. Indices 0 to 2
 * store "product", "help" or "donate" and return l3.l_2.a. Index 3 returns a new list of the held
 * entries whose b.a_3 equals "composable". Indices 4 and 5 wrap the held y3.c_2 in t.f_2 or u.i_2.
 * Any other index invokes the held y3.a and returns its result as v.u_2.
 */
package app.navigation2;

import K.Y_2;
import java.util.ArrayList;
import java.util.List;

public final class MainScreenLambda extends z3.j_2 implements y3.a {
    public final int index;
    public final Y_2 selectedTab;

    public MainScreenLambda(Y_2 selectedTab, int index) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        l3.l_2 unit = l3.l_2.a;
        Y_2 selectedTab = this.selectedTab;
        switch (index) {
            case 0 -> {
                List tabs = Screens.tabs;
                selectedTab.setValue("product");
                return unit;
            }
            case 1 -> {
                List tabs = Screens.tabs;
                selectedTab.setValue("help");
                return unit;
            }
            case 2 -> {
                List tabs = Screens.tabs;
                selectedTab.setValue("donate");
                return unit;
            }
            case 3 -> {
                // Here the held value must be a List of q1.k_2, or the casts throw
                // ClassCastException. The filtered list keeps the input order and is empty when no
                // entry matches.
                Iterable entries = (List) selectedTab.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (z3.i_2.a(((q1.k_2) entry).b.a_3, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 4 -> {
                return new t.f_2((y3.c_2) selectedTab.getValue());
            }
            case 5 -> {
                return new u.i_2((y3.c_2) selectedTab.getValue());
            }
            default -> {
                return (v.u_2) ((y3.a) selectedTab.getValue()).invoke();
            }
        }

    }
}
