// Stand-in for the crash SDK's ignored-thread list: names (and prefixes) of SDK threads left out of crash reports; no SDK threads run here.
package Z1;

import java.util.Collections;
import java.util.Set;

public final class a {
    public static final Set<String> a = Collections.emptySet();

    private a() {}
}
