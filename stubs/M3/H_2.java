// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result) under its obfuscated name.
package M3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class H_2 implements flow.StateFlow {
    private final StateFlow real;

    public H_2(StateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object a(i_2 collector, coroutine.Continuation continuation) {
        return real.collect(collector, p3.d_2.of(continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
