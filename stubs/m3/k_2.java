// Stand-in for kotlin.collections.CollectionsKt's listOf (obfuscated name Z).
package m3;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
