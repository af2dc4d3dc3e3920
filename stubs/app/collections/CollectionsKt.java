// Stand-in for kotlin.collections.CollectionsKt under a readable name; runs as collections.CollectionsKt.
package app.collections;

public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
