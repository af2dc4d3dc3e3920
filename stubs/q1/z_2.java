// Stand-in for androidx.navigation.NavHostController: a back stack of route entries, its top a StateFlow so that navigating recomposes.
package q1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 implements app.navigation.NavigationController {
    public final Context a_3;
    /** Navigators by name. */
    public final Map<String, I_2> v = new LinkedHashMap<>();
    /** Saved back stacks by destination id (none are saved). */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final List<k_2> backStack = new ArrayList<>();
    /** The current entry (null when the back stack is empty). */
    public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack, a new list on each change. */
    public final MutableStateFlow<List<k_2>> visibleEntries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public w_2 graph;

    public z_2(Context context) {
        this.a_3 = context;
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
        addNavigator(new A_2());
        // As NavControllerViewModel: the entries' view models are cleared with the activity's.
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModel entries = new androidx.lifecycle.ViewModel() {
            };
            entries.addCloseable("entries", () -> backStack.forEach(entry -> entry.getViewModelStore().clear()));
            ((androidx.lifecycle.ViewModelStoreOwner) context).getViewModelStore().put("androidx.navigation.NavControllerViewModel", entries);
        }
    }

    public void addNavigator(I_2 navigator) {
        v.put(navigator.name, navigator);
    }

    /** The graph; set by NavHost, which then shows its start route. */
    public w_2 f() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(w_2 newGraph) {
        if (graph == newGraph) return;
        graph = newGraph;
        backStack.clear();
        navigate(newGraph.startRoute, null);
    }

    /** navigate$default(controller, route, options, mask). */
    public static void j(z_2 controller, String route, D options, int mask) {
        controller.navigate(route, options);
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, D options) {
        u_2 destination = null;
        Bundle args = null;
        for (u_2 node : f().nodes) {
            args = node.match(route);
            if (args != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.g_3);
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.g);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.g);
        }
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.b == destination) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new NavBackStackEntry(destination, args));
        publish();
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.f == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                return;
            }
        }
    }

    /** popUpTo(route) with its arguments filled in: the top-most entry whose destination and arguments the route names. */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            Bundle args = entry.b.match(route);
            if (args != null && args.keySet().stream().allMatch(key -> args.getString(key).equals(entry.arguments.getString(key)))) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                return;
            }
        }
    }

    /** popBackStack: drops the top entry; false, popping nothing, when only the start entry is left. */
    public boolean k() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public k_2 getCurrentBackStackEntry() {
        return D.getValue();
    }

    private void publish() {
        for (k_2 left : visibleEntries.getValue()) {
            if (!backStack.contains(left)) left.getViewModelStore().clear();
        }
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        visibleEntries.setValue(new ArrayList<>(backStack));
    }
}
