/*
 * Holds one shared h_2 instance, built around the EmptyProvider singleton.
 */
package app.flow;

public abstract class DispatcherHolder {
    public static final q0.h_2 EMPTY;

    static {
        EMPTY = new q0.h_2(EmptyProvider.INSTANCE);
    }
}
