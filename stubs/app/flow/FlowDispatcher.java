// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: dispatchSlice = dispatchPreFling,
// dispatchWindow = dispatchPostFling, each handed to the parent connection; with no parent nothing is consumed.
package app.flow;

public class FlowDispatcher {
    public FlowDefaults parent;

    public Object dispatchSlice(long available, p3.d_2 continuation) {
        return parent == null ? new L0.p_2(L0.p_2.b) : parent.nextSlice(available, continuation);
    }

    public Object dispatchWindow(long consumed, long available, p3.d_2 continuation) {
        return parent == null ? new L0.p_2(L0.p_2.b) : parent.emitWindow(consumed, available, continuation);
    }
}
