// Stand-in for androidx.navigation.NavDestination under its readable name (behaviour in q1.u_2).
package app.navigation;

import java.util.List;

public class Destination extends q1.u_2 {
    public Destination(String route, List<q1.e_2> arguments, Object content) {
        super(route, arguments, content);
    }
}
