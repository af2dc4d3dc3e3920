// Stand-in for Compose UI's PointerInputEventData: id, uptime, screen position, position, down, pressure, type, history, scroll delta, original position.
package m0;

import java.util.List;

public final class u_2 {
    public final long a_3;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final long j;
    public final long k;

    public u_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.a_3 = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalPosition;
    }
}
