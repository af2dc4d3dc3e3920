// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the app's own copy of the context classes.
package coroutine;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
