// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same objects as W.b_2).
package modifiers;

public final class Alignments {
    public static final W.BiasAlignment CENTER = W.b_2.e;
}
