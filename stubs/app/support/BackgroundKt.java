// Stand-in for an R8-merged holder with a readable name (its kotlin.Result part): throwOnFailure, createFailure.
package app.support;

public final class BackgroundKt {
    // its preferencesDataStore part: the DataStore delegate for a store name
    public static i1.b_2 preferencesDataStore(String name) {
        return new i1.b_2(name);
    }

    public static storage.StoreDelegate createStore(String name) {
        return new storage.StoreDelegate(name);
    }

    public static void throwOnFailure(Object result) {
        T.j_2.X(result);
    }

    public static void throwIfFailure(Object result) {
        T.j_2.X(result);
    }

    public static Object createFailure(Throwable exception) {
        return T.j_2.v(exception);
    }
}
