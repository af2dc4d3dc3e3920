// Stand-in (readable name) for androidx.compose.runtime.State (what collectAsState returns).
package K;

public interface CollectedState<T> extends T0_2<T> {
}
