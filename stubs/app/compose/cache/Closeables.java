// Stand-in for kotlin.io.CloseableKt under a readable name; runs as app.compose.cache.CloseableKt.
package app.compose.cache;

public final class Closeables extends CloseableKt {
    private Closeables() {
    }
}
