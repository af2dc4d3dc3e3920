// Stand-in for androidx.compose.runtime.State (read-only state holder).
package K;

public interface T0_2<T> extends composition.FloatState<T> {
}
