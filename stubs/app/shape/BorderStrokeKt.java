// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name.
package app.shape;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static shape.RoundedCornerShape roundedShape(float radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
