// Stand-in for androidx.compose.ui.Alignment under a readable name: the type (W.BiasAlignment is one) and its Companion's values (same objects as W.b_2).
package modifiers;

public interface Alignment {
    W.BiasAlignment CenterVertically = W.b_2.j;
    W.BiasAlignment Start = W.b_2.l;
    W.BiasAlignment Top = W.b_2.i;
}
