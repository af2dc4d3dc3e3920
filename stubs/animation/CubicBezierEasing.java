// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its readable name.
package animation;

public class CubicBezierEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
