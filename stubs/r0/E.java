// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a = the canvas draw scope; a() draws the content (no renderer: nothing to draw).
package r0;

public class E {
    public e0.b_2 a;

    public void a() {
    }

    public L0.l_2 getLayoutDirection() {
        return L0.l_2.Ltr;
    }
}
