// Stand-in for androidx.compose.runtime.BroadcastFrameClock as the merged lambdas name it: b = lock, d = the awaiters (K.e_2).
package K;

import java.util.ArrayList;

public class f_2 {
    public final Object b = new Object();
    public final ArrayList<e_2> d = new ArrayList<>();
}
