// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda(composer, key, block), remembered at its position.
package S;

public final class f_2 {
    public static a b(K.o_2 composer, int key, Object block) {
        composer.W(key);
        Object remembered = composer.M();
        a lambda;
        if (remembered instanceof a) {
            lambda = (a) remembered;
            lambda.update(block);
        } else {
            lambda = new a(key, block, true);
            composer.i0(lambda);
        }
        composer.s(false);
        return lambda;
    }
}
