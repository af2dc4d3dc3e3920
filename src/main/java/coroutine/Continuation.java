/*
 * Declares a callback that exposes its context and receives a resumption result.
 */
package coroutine;

public interface Continuation {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
