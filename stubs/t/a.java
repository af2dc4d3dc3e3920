// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
package t;

public interface a extends androidx.compose.foundation.lazy.LazyItemScope {
}
