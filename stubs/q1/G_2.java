// Stand-in for androidx.navigation.NavType companion: d is the string type, the default.
package q1;

public final class G_2 {
    public static final F d = new F("string");

    private G_2() {
    }
}
