// Stand-in (readable name) for androidx.compose.runtime.MutableState.
package composer;

public interface MutableState<T> extends K.Y_2<T> {
}
