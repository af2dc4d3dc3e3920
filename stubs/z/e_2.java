// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new shape.RoundedCornerShape(radius);
    }
}
