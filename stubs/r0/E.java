// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a = the canvas draw scope, whose size
// it has (density and font scale 1, as composehost.DrawRecord's); a() draws the content (no renderer: nothing to draw).
package r0;

public class E implements e0.d_2 {
    public e0.b_2 a;

    @Override
    public long f() {
        return a.f();
    }

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float o() {
        return 1f;
    }

    public void a() {
    }

    public L0.l_2 getLayoutDirection() {
        return L0.l_2.Ltr;
    }
}
