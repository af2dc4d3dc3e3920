/*
 * Binds a fixed string to a one-argument action, so that a no-argument invoke() passes that string
 * to the action.
 */
package app.lesson;

public final class BoundStringAction extends z3.j_2 implements y3.a {
    public final int mode;
    public final z3.j_2 action;
    public final String argument;

    public BoundStringAction(kotlin.jvm.functions.Function1 action, String argument, int mode) {
        super(0);
        this.mode = mode;
        // The constructor takes a Kotlin Function1 but stores it cast to z3.j_2, and invoke()
        // casts it to y3.c_2, so the object passed in must have both types or a ClassCastException
        // follows.
        this.action = (z3.j_2) action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((y3.c_2) this.action).invoke(this.argument);
                return l3.l_2.a;
            default:
                ((y3.c_2) this.action).invoke(this.argument);
                return l3.l_2.a;
        }
    }
}
