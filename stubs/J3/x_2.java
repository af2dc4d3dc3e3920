// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface; e() is coroutineContext.
package J3;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    Object e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) e();
    }
}
