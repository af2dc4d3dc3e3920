// Stand-in for kotlin.io.CloseableKt under a readable name; runs as app.compose.cache.CloseableKt.
package cache;

public final class CloseableKt extends app.compose.cache.CloseableKt {
    private CloseableKt() {
    }
}
