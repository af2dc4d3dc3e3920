// Stand-in (readable name) for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends K.Y_2<T>, State<T> {
}
