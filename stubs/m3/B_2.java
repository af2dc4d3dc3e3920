// Stand-in for kotlin.collections.ArraysKt's toSet (obfuscated name c0).
package m3;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set c0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
