// Stand-in for androidx.datastore.core.DataStoreImpl as a merged collector case calls it: g_3 is the in-memory cache whose
// c() is the current state (O_2 once final), and b reads the data again. The app's stores are the preferences stand-in, so
// nothing here builds one; a subclass gives the read.
package f1;

import kotlin.coroutines.Continuation;

public abstract class N_2 {
    public final Cache g_3;

    protected N_2(Cache cache) {
        this.g_3 = cache;
    }

    public interface Cache {
        Object c();
    }

    public static Object b(N_2 store, boolean locked, Continuation continuation) {
        return store.read(locked, continuation);
    }

    protected abstract Object read(boolean locked, Continuation continuation);
}
