// Stand-in for an R8-merged placement lambda (only the kind the app builds): kind 6 places the child that a painter
// node measured at its origin.
package A;

public final class U0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final p0.O_2 placeable;

    public U0_2(p0.O_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((p0.N_2) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
