// Stand-in for androidx.compose.ui.node.ObserverModifierNode: s0 = onObservedReadsChanged.
package r0;

public interface X_2 {
    void s0();
}
