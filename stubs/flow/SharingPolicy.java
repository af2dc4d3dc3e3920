// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a readable copy's name (the M3.Q_2 behaviour).
package flow;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static M3.V_2 create(int mask) {
        return M3.Q_2.a(mask);
    }
}
