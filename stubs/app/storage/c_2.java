// Stand-in for DataStore okio's write scope (unimported name c_2): a is its write step in static form; the storage replacement implements it.
package app.storage;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public static Object a(c_2 scope, Continuation continuation) {
        return scope.write(continuation);
    }

    protected abstract Object write(Continuation continuation);
}
