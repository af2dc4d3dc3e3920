/*
 * Builds a top bar's back button: invoke passes action to H.r0_2.f along with an inner lambda that
 * names the ArrowBack icon and the text Back.
 */
package lambdas;

/**
 * A top bar slot; kind 8 is the back button, which runs the given action.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object action;

    public SlotContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // action must be a y3.a, or the cast throws ClassCastException when the slot is composed.
        K.o_2 c = (K.o_2) composer;
        H.r0_2.f((y3.a) action, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    H.P0_2.a("ArrowBack", "Back", null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
