// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments its route gave,
// owner of its screen's view models.
package q1;

import android.os.Bundle;

public class k_2 implements androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
    public final u_2 b;
    public final Bundle arguments;
    public final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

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

    /** The entry's own view models, cleared when it leaves the back stack. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public G.s_2 d() {
        return n1.a.b;
    }

    /** As a SavedStateViewModelFactory: a view model taking a SavedStateHandle gets one holding the arguments. */
    @Override
    public androidx.lifecycle.S_2 getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            java.util.Map<String, Object> state = new java.util.LinkedHashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) state.put(key, arguments.get(key));
            }
            try {
                return (androidx.lifecycle.ViewModel) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)
                        .getConstructor(androidx.lifecycle.H_2.class).newInstance(new androidx.lifecycle.H_2(state));
            } catch (NoSuchMethodException e) {
                return viewmodel.ViewModelFactory.INSTANCE.b(modelClass, extras);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
