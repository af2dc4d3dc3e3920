// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key, block); no pointer events reach this host, so the modifier is kept as it is.
package m0;

public final class y_2 {
    public static W.o_2 a(W.o_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier;
    }
}
