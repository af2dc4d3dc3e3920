/*
 * Stateless zero-argument function that returns K.p_2.J(null, T_2.e) on each call; INSTANCE is the
 * shared copy built with arity 0.
 */
package app.library.ui;

import K.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLambda extends Lambda implements Function0 {
    public static final DefaultLambda INSTANCE = new DefaultLambda(0);

    public final Object invoke() {
        return K.p_2.J(null, T_2.e);
    }

    public DefaultLambda(int arity) {
        super(arity);
    }
}
