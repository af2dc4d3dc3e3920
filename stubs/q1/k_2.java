// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments its route gave.
package q1;

import android.os.Bundle;

public class k_2 {
    public final u_2 b;
    public final Bundle arguments;
    public final String id;

    public k_2(u_2 destination, Bundle arguments, String id) {
        this.b = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** The arguments. */
    public Bundle g() {
        return arguments;
    }

    public u_2 getDestination() {
        return b;
    }
}
