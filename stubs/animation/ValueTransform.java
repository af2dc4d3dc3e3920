// Stand-in for androidx.compose.animation.core.Easing under its readable name (implemented by Easing).
package animation;

public interface ValueTransform {
    float transform(float fraction);
}
