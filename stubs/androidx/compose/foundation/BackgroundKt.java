// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background(color, shape) records the colour; no drawing.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static W.CombinedModifier b(W.o_2 modifier, long color, Object shape) {
        return ModifierElement.then(modifier, new BackgroundElement(color, null, shape));
    }
}
