// Stand-in helper for the absolute androidx.compose.ui.graphics.vector.PathNode kinds: the node's coordinates in order.
package g0;

public abstract class Points extends graphics.pathdata.B_2 {
    public final float[] points;

    Points(int mask, float... points) {
        super(mask);
        this.points = points;
    }
}
