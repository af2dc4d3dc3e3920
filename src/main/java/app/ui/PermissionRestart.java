/*
 * Holds the arguments of one CompositionUi.locationPermissionRequest call, so invoking it with a
 * composer runs that call again with them.
 */
package app.ui;

import app.composition.CompositionUi;
import app.location.LocationPermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CompositionUi.locationPermissionRequest: the same arguments and the caller's flags. */
public final class PermissionRestart extends Lambda implements Function2 {
    public final y3.a onGranted;
    public final LocationPermissionState state;
    public final int changed;

    public PermissionRestart(y3.a onGranted, LocationPermissionState state, int changed) {
        super(2);
        this.onGranted = onGranted;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to K.o_2, and the flags passed on are the stored changed with
     * bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        CompositionUi.locationPermissionRequest(onGranted, state, (K.o_2) composer, K.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
