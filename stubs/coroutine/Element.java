// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's own copy of the context classes.
package coroutine;

public interface Element extends CoroutineContext {
    Key getKey();
}
