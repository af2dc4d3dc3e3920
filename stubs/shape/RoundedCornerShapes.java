// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
