// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under a readable name: no renderer, so clipping keeps the modifier (T.a.t).
package app.common;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static W.o_2 clip(W.o_2 modifier, k2.k_2 shape) {
        return T.a.t(modifier, shape);
    }
}
