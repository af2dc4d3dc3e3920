/*
 * Zero-argument function that does nothing and returns Unit, shared through one static instance
 * built with arity 0.
 */
package app.ui.preview;

import base.Unit;
import functions.Function0;
import jvm.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance;

    static {
        EmptyLambda instanceL;
        instanceL = new EmptyLambda(0);
        instance = instanceL;
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
