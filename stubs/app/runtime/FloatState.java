// Stand-in (readable name) for androidx.compose.runtime.State as the gauge files hold an animated float (K.T0_2).
package app.runtime;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
