// Stand-in for androidx.navigation.NavType: how an argument's text is read.
package q1;

public class F {
    public final String name;

    public F(String name) {
        this.name = name;
    }
}
