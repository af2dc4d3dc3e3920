// Stand-in for SnapshotStateObserver's per-callback scope map: a = the callback, g = the values changed since the last pass.
package U;

public class z_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    public final PendingSet g = new PendingSet();

    public z_2(kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.a = callback;
    }

    /** ScatterSet layout: a = control words (a byte per slot, below 0x80 = occupied, one word past the last group), b = slots. */
    public static final class PendingSet {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];

        /** clear */
        public void b() {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            java.util.Arrays.fill(b, null);
        }
    }
}
