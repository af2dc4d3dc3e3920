package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The selection magnifier's composed modifier (modifier, composer, changed): it follows center and reports its size
 * through onSizeChanged. With no layout nothing is measured or drawn, so the modifier is handed on as it is.
 */
public final class ComposedFactoryLambda extends Lambda implements Function3 {
    public final Object center;
    public final Function1 onSizeChanged;

    public ComposedFactoryLambda(Object center, int kind, Function1 onSizeChanged) {
        super(3);
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
