// Stand-in for androidx.compose.ui.draw.DrawModifierKt: c = Modifier.drawBehind (no renderer, so the modifier is returned as it is).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static W.o_2 c(W.o_2 modifier, y3.c_2 onDraw) {
        return modifier;
    }
}
