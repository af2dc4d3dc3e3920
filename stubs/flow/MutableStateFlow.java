// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second readable copy's name: emit(v) sets the value.
package flow;

public interface MutableStateFlow extends Flow {
    boolean update(Object expect, Object update);

    void emit(Object value);
}
