// Stand-in for androidx.compose.ui.platform.InspectableValueKt: q = inspectableWrapper(modifier, wrapped), the two chained.
package s0;

public final class H_2 {
    private H_2() {
    }

    public static W.o_2 q(W.o_2 modifier, W.o_2 wrapped) {
        return new W.CombinedModifier(modifier, wrapped);
    }
}
