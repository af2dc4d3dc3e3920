// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable name (behaviour in z.d_2).
package shape;

public class RoundedCornerShape extends z.d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
