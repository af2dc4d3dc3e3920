// Stand-in for androidx.navigation.NavDestination: a route pattern such as shoot/cards/{sceneId} and its arguments.
package q1;

import android.os.Bundle;

import java.util.List;

public class u_2 {
    /** Navigator name. */
    public String a_3 = "composable";
    /** Id: the route's hash, as navigation derives it. */
    public final int f;
    /** Route pattern. */
    public final String g_3;
    public final List<e_2> arguments;
    /** The destination's content, invoked with (scope, entry, composer, changed). */
    public final Object content;
    public w_2 parent;

    public u_2(String route, List<e_2> arguments, Object content) {
        this.g_3 = route;
        this.f = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments that {@code route} gives this destination's pattern, or null when it does not match. */
    public Bundle match(String route) {
        String[] want = g_3.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (got[i].isEmpty()) return null;
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
