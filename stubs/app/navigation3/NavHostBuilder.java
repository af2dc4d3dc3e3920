// Stand-in for androidx.navigation.NavGraphBuilder under its readable name (behaviour in q1.x_2).
package app.navigation3;

public class NavHostBuilder extends q1.x_2 {
    public NavHostBuilder(String startRoute, String route) {
        super(startRoute, route);
    }
}
