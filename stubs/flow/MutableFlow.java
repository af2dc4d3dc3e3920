// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable copy's name: set(v) and reset(v)
// set the value, set(expect, v) and update(expect, v) are the internal updateState (a null expect always sets).
package flow;

public interface MutableFlow extends StateFlow {
    void set(Object value);

    boolean set(Object expect, Object update);

    boolean update(Object expect, Object update);

    void reset(Object value);
}
