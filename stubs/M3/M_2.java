// Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt/SharedFlowKt statics (merged under one obfuscated name).
package M3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
    private M_2() {
    }

    // MutableStateFlow(value)
    public static Y_2 b(Object value) {
        return new Y_2(StateFlowKt.MutableStateFlow(value));
    }

    // stateIn(flow, scope, started, initialValue)
    public static H_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new H_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    public static L_2 a(int replay, int extraBufferCapacity, L3.a onBufferOverflow) {
        return new L_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real));
    }

    // transformLatest(flow, transform): what flatMapLatest compiles to
    public static RealFlow m(Flow flow, Function3 transform) {
        return new RealFlow(FlowKt.transformLatest(flow, transform));
    }
}
