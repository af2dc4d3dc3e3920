// Stand-in (readable name) for androidx.compose.runtime.internal.ComposableLambdaImpl (S.a).
package composelambda;

public class ComposableLambda extends S.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
