// Stand-in for kotlin.collections.ArraysKt under a readable name; runs as collections.CollectionsKt.
package app.collections;

public final class ArraysKt extends collections.CollectionsKt {
    private ArraysKt() {
    }
}
