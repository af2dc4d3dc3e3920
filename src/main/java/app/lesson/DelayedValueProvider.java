/*
 * Zero-argument callback with two behaviours chosen by constructor: one passes the stored count to
 * a one-argument action, the other builds a w.B_2 from the count, 0.0F and the stored no-argument
 * action.
 */
package app.lesson;

import w.B_2;

public final class DelayedValueProvider extends z3.j_2 implements y3.a {
    public final int mode;
    public final int count;
    public final z3.j_2 action;

    public DelayedValueProvider(int count, y3.a action) {
        super(0);
        // The (int, y3.a) constructor sets mode 1 and the (y3.c_2, int) constructor sets mode 0,
        // so argument order alone decides which branch invoke() runs.
        this.mode = 1;
        this.count = count;
        this.action = (z3.j_2) action;
    }

    public DelayedValueProvider(y3.c_2 action, int count) {
        super(0);
        this.mode = 0;
        this.action = (z3.j_2) action;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((y3.c_2) this.action).invoke(Integer.valueOf(this.count));
                return l3.l_2.a;
            default:
                Object companion = B_2.E;
                return new B_2(this.count, 0.0F, (y3.a) this.action);
        }
    }
}
