// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's invalidate helpers (s draw, t measurement, u semantics).
// This stand-in has no layout or draw pass: a node is redrawn by the next recomposition, so these have nothing to mark.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static void s(Object node) {
    }

    public static void t(Object node) {
    }

    public static void u(Object node) {
    }
}
