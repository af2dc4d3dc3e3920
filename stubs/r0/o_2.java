// Stand-in for androidx.compose.ui.node.DrawModifierNode: a = draw; P = onMeasureResultChanged.
package r0;

public interface o_2 {
    void a(E scope);

    default void P() {
    }
}
