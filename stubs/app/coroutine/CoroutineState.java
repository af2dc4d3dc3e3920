// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: the one marker q3.a.COROUTINE_SUSPENDED.
package app.coroutine;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = q3.a.COROUTINE_SUSPENDED;
}
