// Stand-in for Compose's handler of view translation responses: no translation service runs here, so there is
// nothing to apply.
package sparse;

import android.util.LongSparseArray;

public final class SparseArrayApplier {
    private SparseArrayApplier() {
    }

    public static void apply(SparseArrayHost host, LongSparseArray responses) {
    }
}
