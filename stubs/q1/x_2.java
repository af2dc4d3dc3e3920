// Stand-in for androidx.navigation.NavGraphBuilder: NavHost's builder, each composable(...) adds a destination.
package q1;

import java.util.List;

import androidx.navigation.compose.ComposeNavigator;

public class x_2 {
    public final w_2 graph;

    public x_2(String startRoute, String route) {
        graph = new w_2(route, startRoute);
    }

    public void composable(String route, List<e_2> arguments, Object content) {
        u_2 destination = new ComposeNavigator.Destination(route, arguments, content);
        destination.parent = graph;
        // A repeated route is appended here, not replaced as NavGraph does.
        graph.nodes.add(destination);
    }
}
