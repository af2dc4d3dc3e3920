// Stand-in for androidx.navigation statics: navOptions { }, NavGraph.findStartDestination, NavDestination.hierarchy.
package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** navOptions(builder). */
    public static D g(Function1<? super D, ?> builder) {
        D options = new D();
        builder.invoke(options);
        return options;
    }

    /** findStartDestination: the graph's start destination. */
    public static u_2 a(w_2 graph) {
        u_2 start = graph.find(graph.startRoute);
        return start == null ? graph : start;
    }

    /** hierarchy: the destination, then each graph that holds it. */
    public static List<u_2> c(u_2 destination) {
        List<u_2> chain = new ArrayList<>();
        for (u_2 d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
