// Stand-in for kotlin.collections.CollectionsKt under a readable name; runs as collections.CollectionsKt.
package collections;

public final class CollectionsSlices extends CollectionsKt {
    private CollectionsSlices() {
    }
}
