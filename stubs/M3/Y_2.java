// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, over a real one:
// k() sets the value, h() is compareAndSet, m() is the internal updateState (a null expect sets unconditionally).
package M3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Y_2 implements MutableStateFlow, flow.MutableFlow, flow.MutableStateFlow, app.state.MutableValue {
    private final MutableStateFlow real;

    public Y_2(MutableStateFlow real) {
        this.real = real;
    }

    public final void k(Object value) {
        real.setValue(value);
    }

    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public final boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public final void set(Object value) {
        real.setValue(value);
    }

    @Override
    public final boolean set(Object expect, Object update) {
        return m(expect, update);
    }

    @Override
    public final boolean update(Object expect, Object update) {
        return m(expect, update);
    }

    @Override
    public final void reset(Object value) {
        real.setValue(value);
    }

    @Override
    public final void emit(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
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
