// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (the obfuscated members are a's).
package androidx.compose.foundation.layout;

public class PaddingKt extends a {
}
