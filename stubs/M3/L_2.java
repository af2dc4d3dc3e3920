// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name, over a real one: i() is emit, l() tryEmit.
package M3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class L_2 implements MutableSharedFlow, h_2 {
    private final MutableSharedFlow real;

    public L_2(MutableSharedFlow real) {
        this.real = real;
    }

    public final Object i(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public final boolean l(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
