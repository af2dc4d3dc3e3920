// Stand-in (readable name) for androidx.compose.runtime.State as the files hold a float or a collected value (K.T0_2).
package composition;

public interface FloatState<T> extends app.runtime.FloatState<T> {
}
