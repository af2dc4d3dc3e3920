// Stand-in for kotlin.collections.CollectionsKt__IterablesKt's collectionSizeOrDefault (obfuscated name X).
package m3;

public final class n_2 {
    private n_2() {
    }

    public static int X(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
