// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same objects as W.b_2).
package ui;

public final class Alignment {
    public static final W.BiasAlignment Start = W.b_2.l;
    public static final W.BiasAlignment START = W.b_2.l;
    public static final W.BiasAlignment CenterVertically = W.b_2.j;
    public static final W.BiasAlignment CENTER_VERTICALLY = W.b_2.j;
    public static final W.BiasAlignment CENTER_HORIZONTALLY = W.b_2.m;
    public static final W.BiasAlignment TOP_START = W.b_2.a;
    public static final W.BiasAlignment CENTER = W.b_2.e;
    public static final W.BiasAlignment BottomStart = new W.BiasAlignment(-1f, 1f);
}
