// Stand-in for the crash SDK's log storage: the one shared instance (b) and the context its files live under (a).
package S1;

import android.content.Context;

public final class b_2 {
    public static b_2 b;
    public Context a;
}
