// Stand-in for foundation's indication modifier factory (composed { indication(source, ripple) }) merged under app.ui:
// no renderer, so the materialized modifier is the one it is given.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class IndicationLambda implements Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final int kind;
    public final app.material.InteractionState interactionSource;

    public IndicationLambda(Object indication, int kind, app.material.InteractionState interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
