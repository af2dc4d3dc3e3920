// Stand-in for androidx.navigation.NavController under its readable name (implemented by q1.z_2).
package app.navigation;

public interface NavigationController {
    void navigate(String route);
}
