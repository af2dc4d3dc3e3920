// Stand-in for androidx.compose.runtime.MutableState.
package K;

public interface Y_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
