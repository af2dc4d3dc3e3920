// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: its pre- and post-fling (nextSlice,
// emitWindow) are FlowDefaults', which consume nothing.
package app.flow;

public class FlowNode implements FlowDefaults {
}
