// Stand-in for kotlin.collections.CollectionsKt under a readable name, keeping listOf's obfuscated name Z.
package m3;

public final class CollectionsKt extends k_2 {
    private CollectionsKt() {
    }
}
