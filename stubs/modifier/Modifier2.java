// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the same empty modifier as W.l_2.a).
package modifier;

public final class Modifier2 {
    public static final W.l_2 companion = W.l_2.a;
}
