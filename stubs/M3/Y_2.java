// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, over a real one:
// k() sets the value, h() is compareAndSet, m() is the internal updateState (a null expect sets unconditionally).
package M3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class Y_2 extends L_2 implements MutableStateFlow, flow.MutableFlow, flow.MutableStateFlow, app.state.MutableValue {
    private final MutableStateFlow real;

    public Y_2(MutableStateFlow real) {
        super(real);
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
}
