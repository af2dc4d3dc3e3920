// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package p3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
