// Stand-in (readable name) for androidx.compose.runtime.MutableState.
package composition;

public interface MutableValue<T> extends K.Y_2<T> {
}
