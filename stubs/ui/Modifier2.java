// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the same empty modifier as W.l_2.a),
// which W.l_2 implements, so the companion passes where a Modifier2 is taken.
package ui;

public interface Modifier2 extends W.o_2 {
    W.l_2 Companion = W.l_2.a;
}
