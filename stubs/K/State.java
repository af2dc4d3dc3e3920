// Stand-in (readable name) for androidx.compose.runtime.State.
package K;

public interface State<T> extends T0_2<T> {
}
