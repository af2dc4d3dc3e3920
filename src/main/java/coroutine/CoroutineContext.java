/*
 * Declares a keyed context that can be folded, looked up by key, reduced by key and joined with
 * another context.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

    Object fold(Object initial, Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
