// Stand-in for DataStore okio's storage connection (unimported name i_2): its read (b) and write (a) scopes; the storage replacement implements them.
package app.storage;

import kotlin.coroutines.Continuation;

public abstract class i_2 {
    public abstract Object a(Object block, Continuation continuation);

    public abstract Object b(Object block, Continuation continuation);
}
