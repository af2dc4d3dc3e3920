// Stand-in for kotlin.collections.MutableCollectionsKt's addAll (obfuscated name Z).
package m3;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean Z(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
