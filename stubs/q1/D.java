// Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, d popUpTo id (-1: none), popUpToRoute popUpTo(route), g inclusive.
package q1;

public final class D {
    public boolean b;
    public int d = -1;
    public String popUpToRoute;
    public boolean f;
    public boolean g;
}
