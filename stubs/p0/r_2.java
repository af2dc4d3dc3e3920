// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures its child (i = measure).
package p0;

public interface r_2 extends W.o_2 {
    H_2 i(I_2 scope, F measurable, long constraints);
}
