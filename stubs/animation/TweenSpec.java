// Stand-in for androidx.compose.animation.core.TweenSpec under its readable name.
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
