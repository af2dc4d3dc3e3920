// Stand-in for kotlin.collections.MutableCollectionsKt under a readable name; the real addAll does the work.
package collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
