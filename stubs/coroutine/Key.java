// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's own copy of the context classes.
package coroutine;

public interface Key {
}
