// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a third readable copy's name.
package app.state;

public interface MutableValue {
    boolean set(Object expect, Object update);

    Object getValue();
}
