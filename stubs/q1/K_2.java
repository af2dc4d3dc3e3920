// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive.
package q1;

public final class K_2 {
    public boolean a;
}
