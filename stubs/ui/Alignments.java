// Stand-in for androidx.compose.ui.Alignment.Companion values under the names one screen gives them (same objects as W.b_2).
package ui;

public final class Alignments {
    public static final W.BiasAlignment columnAlignment = W.b_2.l;
    public static final W.BiasAlignment headerAlignment = W.b_2.j;
    public static final W.BiasAlignment rowAlignment = W.b_2.j;
    public static final W.BiasAlignment boxAlignment = W.b_2.a;
    public static final W.BiasAlignment contentAlignment = W.b_2.e;
    public static final W.BiasAlignment arrowAlignment = new W.BiasAlignment(1f, 0f);
}
