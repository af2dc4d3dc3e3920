// Stand-in (readable name) for androidx.compose.runtime.MutableFloatState (K.b0_2).
package app.runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
