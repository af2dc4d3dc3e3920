// Stand-in (readable name) for androidx.compose.runtime.internal.ComposableLambdaKt (S.f_2).
package composable;

public final class ComposableLambdas {
    public static S.a composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return S.f_2.b((K.o_2) composer, key, block);
    }

    /** rememberComposableLambda(key, block) as this readable class, kept at its position. */
    public static ComposableLambda remember(Object composer, int key, Object block) {
        K.o_2 c = (K.o_2) composer;
        c.W(key);
        Object remembered = c.M();
        ComposableLambda lambda;
        // Any other slot value is replaced, where Compose casts every non-empty remembered value
        // instead.
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            c.i0(lambda);
        }
        c.s(false);
        return lambda;
    }
}
