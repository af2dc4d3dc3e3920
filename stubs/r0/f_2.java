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

    /** observeReads: runs the block (nothing observes reads here). */
    public static void w(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requireLayoutNode: no layout tree, so a node sees the default density and direction. */
    public static LayoutNode y(Object node) {
        return new LayoutNode();
    }

    /** requireCoordinator: no layout pass, so the measured size c is zero. */
    public static Coordinator x(Object node, int kind) {
        return new Coordinator();
    }

    public static final class LayoutNode {
        public final L0.b_2 s = new L0.c_2(1.0f, 1.0f);
        public final L0.l_2 t = L0.l_2.Ltr;
    }

    public static final class Coordinator {
        public final long c = 0L;
    }
}
