// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same objects as W.b_2).
package app.modifier;

public final class Alignments {
    public static final W.BiasAlignment start = W.b_2.l;
}
