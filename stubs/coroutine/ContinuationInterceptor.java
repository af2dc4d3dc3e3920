// Stand-in for kotlin.coroutines.ContinuationInterceptor in the app's own copy of the context classes.
package coroutine;

public interface ContinuationInterceptor extends Element {
}
