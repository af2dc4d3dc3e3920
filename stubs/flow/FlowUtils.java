// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt statics under a readable copy's name (the M3.M_2 behaviour).
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static M3.Y_2 stateOf(Object value) {
        return M3.M_2.b(value);
    }

    public static M3.Y_2 MutableStateFlow(Object value) {
        return M3.M_2.b(value);
    }

    public static M3.H_2 stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return M3.M_2.l(flow, scope, started, initialValue);
    }

    // flatMapLatest: the transform gets the collector and each latest value
    public static M3.RealFlow mapState(kotlinx.coroutines.flow.Flow flow, Function3 transform) {
        return M3.M_2.m(flow, transform);
    }
}
