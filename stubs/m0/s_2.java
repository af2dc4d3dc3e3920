// Stand-in for Compose UI's PointerInputChange: a pointer's current and previous state.
package m0;

import java.util.List;

public final class s_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    /** The position as R8 names it (c). */
    public final long c;
    /** Whether a handler consumed the change (a() consumes it). */
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }

    /** isConsumed, as the .kt files read it. */
    public boolean isConsumed() {
        return consumed;
    }

    /** consume(), as the .kt files call it. */
    public void consume() {
        a();
    }
}
