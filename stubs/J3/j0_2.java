// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the real interface; a() is cancel(cause).
package J3;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
