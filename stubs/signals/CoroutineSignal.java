// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: the one marker q3.a.COROUTINE_SUSPENDED.
package signals;

public interface CoroutineSignal {
    CoroutineSignal COROUTINE_SUSPENDED = q3.a.COROUTINE_SUSPENDED;
}
