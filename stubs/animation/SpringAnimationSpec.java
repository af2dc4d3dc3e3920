// Stand-in for androidx.compose.animation.core.SpringSpec under its readable name.
package animation;

public class SpringAnimationSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
