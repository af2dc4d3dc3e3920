// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: an empty modifier like W.l_2.a.
package ui;

public final class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
