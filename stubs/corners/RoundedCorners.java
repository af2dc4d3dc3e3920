// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name.
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shape.RoundedCornerShape withRadius(float radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
