// Stand-in for kotlin.collections.MapsKt under its obfuscated names: r0/s0 mapOf, q0 mapCapacity.
package m3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map r0(l3.e_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    // Keys keep the order of the pairs; a later pair replaces an earlier value of the same key.
    public static Map s0(l3.e_2... pairs) {
        if (pairs.length == 0) {
            return u_2.a;
        }
        Map map = new LinkedHashMap(q0(pairs.length));
        for (l3.e_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
