// Stand-in for androidx.navigation.NavBackStackEntry (behaviour in q1.k_2): the entries the controller makes.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends app.navigation.BackStackEntry {
    public NavBackStackEntry(q1.u_2 destination, Bundle arguments) {
        super(null, destination, arguments, null, null, java.util.UUID.randomUUID().toString(), null);
    }
}
