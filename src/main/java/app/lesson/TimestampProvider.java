/*
 * Two shared zero-argument providers of a value built by K.p_2.J with T_2.e: NOW uses the current
 * wall-clock milliseconds at each call, and EPOCH always uses 0.
 */
package app.lesson;

import K.T_2;

public final class TimestampProvider extends z3.j_2 implements y3.a {
    public static final TimestampProvider NOW;
    public static final TimestampProvider EPOCH;
    static {
        NOW = new TimestampProvider(0, 0);
        EPOCH = new TimestampProvider(0, 1);
    }

    public final int mode;

    /**
     * NOW and EPOCH both pass arity 0 to the superclass; any mode other than 0 behaves like EPOCH.
     */
    public TimestampProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return K.p_2.J(System.currentTimeMillis(), T_2.e);
            default:
                return K.p_2.J(0, T_2.e);
        }
    }
}
