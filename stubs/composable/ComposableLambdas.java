// Stand-in (readable name) for androidx.compose.runtime.internal.ComposableLambdaKt (S.f_2).
package composable;

public final class ComposableLambdas {
    public static S.a composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return S.f_2.b((K.o_2) composer, key, block);
    }
}
