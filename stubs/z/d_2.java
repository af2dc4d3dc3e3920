// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with one corner radius in dp (no drawing).
package z;

public class d_2 extends k2.k_2 {
    public static final int ROUNDED = 1000;
    public final float radius;

    public d_2(float radius) {
        super(ROUNDED);
        this.radius = radius;
    }
}
