// Stand-in (readable name) for androidx.compose.runtime.State.
package runtime;

public interface State<T> extends K.T0_2<T> {
}
