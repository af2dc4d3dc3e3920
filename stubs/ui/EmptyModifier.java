// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the same empty modifier as W.l_2.a).
package ui;

public final class EmptyModifier {
    public static final W.l_2 instance = W.l_2.a;
    public static final W.l_2 INSTANCE = W.l_2.a;
}
