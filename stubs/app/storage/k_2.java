// Stand-in for DataStore okio's read scope (unimported name k_2): b reads the stored data; the storage replacement implements it.
package app.storage;

import kotlin.coroutines.Continuation;

public abstract class k_2 {
    public abstract Object b(Object block, Continuation continuation);
}
