// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same objects as W.b_2).
package modifiers;

public final class Alignment {
    public static final W.BiasAlignment CenterVertically = W.b_2.j;
    public static final W.BiasAlignment Start = W.b_2.l;
    public static final W.BiasAlignment Top = W.b_2.i;
}
