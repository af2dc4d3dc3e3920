// Stand-in for androidx.compose.ui.node.LayoutModifierNode: i = measure; b / g = min / max intrinsic width for a
// height, d / h = min / max intrinsic height for a width. No layout pass runs in the stand-in.
package r0;

public interface w_2 {
    p0.H_2 i(p0.I_2 scope, p0.F measurable, long constraints);

    int b(L_2 scope, p0.F measurable, int height);

    int d(L_2 scope, p0.F measurable, int width);

    int g(L_2 scope, p0.F measurable, int height);

    int h(L_2 scope, p0.F measurable, int width);
}
