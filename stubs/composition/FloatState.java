// Stand-in (readable name) for androidx.compose.runtime.FloatState.
package composition;

public interface FloatState extends androidx.compose.runtime.State<Float> {
}
