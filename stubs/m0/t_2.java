// Stand-in for Compose UI's PointerInputData: the last uptime (a), screen position (b) and down state (c) of a pointer.
package m0;

public final class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(boolean down, long uptime, long positionOnScreen) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
