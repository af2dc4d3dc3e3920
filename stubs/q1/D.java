// Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, d popUpTo id (-1: none), g inclusive.
package q1;

public final class D {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
}
