// Stand-in for kotlin.collections.CollectionsKt under a readable name; runs as collections.CollectionsKt.
package collections;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }
}
