// Stand-in (readable name) for androidx.compose.runtime.internal.ComposableLambdaImpl (S.a).
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
