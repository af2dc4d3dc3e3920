/*
 * Builds its store once, from a StateValue holding the given integer.
 */
package app.store;

import K.T_2;
import K.f0_2;
import K.p_2;

public final class StateHolder implements StateSource {
    public final f0_2 store;

    public StateHolder(int initial) {
        store = p_2.J(new StateValue(initial), T_2.e);
    }
}
