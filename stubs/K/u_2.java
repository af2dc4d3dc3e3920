// Stand-in for androidx.compose.runtime's CompositionImpl as a recompose-scope owner: p = invalidate, x = record a state read.
package K;

public interface u_2 {
    Object p(o0_2 scope, Object instance);

    void x(Object value);
}
