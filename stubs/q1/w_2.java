// Stand-in for androidx.navigation.NavGraph: its destinations and the start route.
package q1;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    public static final int m = 0;
    public final String startRoute;
    public final List<u_2> nodes = new ArrayList<>();

    public w_2(String route, String startRoute) {
        super(route, null, null);
        this.a_3 = "navigation";
        this.startRoute = startRoute;
    }

    /**
     * Exact match among own nodes only; NavGraph also searches parents.
     */
    public u_2 find(String route) {
        for (u_2 node : nodes) {
            if (node.g_3.equals(route)) return node;
        }
        return null;
    }
}
