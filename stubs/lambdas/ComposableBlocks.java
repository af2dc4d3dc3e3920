// Stand-in (readable name) for androidx.compose.runtime.internal.ComposableLambdaKt (S.f_2).
package lambdas;

public final class ComposableBlocks {
    public static S.a remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return S.f_2.b((K.o_2) composer, key, block);
    }
}
