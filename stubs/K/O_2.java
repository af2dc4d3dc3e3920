// Stand-in for a Recomposer-side holder as the merged lambdas name it: b = lock, c = the jobs it tracks (unused by this stand-in).
package K;

import java.util.ArrayList;

public class O_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
