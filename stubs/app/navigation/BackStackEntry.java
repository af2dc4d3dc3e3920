// Stand-in for androidx.navigation.NavBackStackEntry under its readable name (behaviour in q1.k_2).
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends q1.k_2 {
    public BackStackEntry(Object context, q1.u_2 destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider, String id, Object savedState) {
        super(destination, arguments, id);
    }
}
