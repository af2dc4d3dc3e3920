// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name: no frames run, so the state holds the target.
package animation;

public final class AnimateAsState {
    public static runtime.State animateDpAsState(float target, Object spec, Object composer, int changed) {
        return runtime.RuntimeSupport.mutableStateOf(new unit.Dp(target), runtime.Marker.DEFAULT_POLICY);
    }
}
