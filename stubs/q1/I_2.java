// Stand-in for androidx.navigation.Navigator: named by the kind of destination it shows.
package q1;

public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
