// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO (the real dispatchers).
package J3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
