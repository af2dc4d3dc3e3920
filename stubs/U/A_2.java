// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as a merged lambda drives it:
// f = the scope maps (U.z_2), c = a pass is running. This stand-in records no snapshot writes, so a() never finds more.
package U;

public class A_2 {
    public final M.g f = new M.g(new Object[16]);
    public boolean c;

    /** Whether changes arrived during the last pass. */
    public static boolean a(A_2 observer) {
        return false;
    }
}
