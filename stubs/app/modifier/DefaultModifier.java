// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the same empty modifier as W.l_2.a).
package app.modifier;

public final class DefaultModifier {
    public static final W.l_2 INSTANCE = W.l_2.a;
}
